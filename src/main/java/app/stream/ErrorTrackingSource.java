package app.stream;

import T4.H_2;

/**
 * Forwarding source that remembers the last exception thrown while reading.
 */
public final class ErrorTrackingSource extends T4.o_2 {
    public Exception error;

    public ErrorTrackingSource(H_2 source) {
        super(source);
    }

    @Override
    public final long r(T4.g_2 sink, long byteCount) {
        // The exception is recorded, then rethrown unchanged, so callers still see the same
        // failure.
        try {
            return super.r(sink, byteCount);
        } catch (Exception e) {
            this.error = e;
            throw e;
        }
    }
}
