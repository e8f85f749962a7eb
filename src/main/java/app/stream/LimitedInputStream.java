/*
 * Delegates reads, skip and close to the wrapped stream, but available() reports 1073741824 (2^30)
 * until some read call returns -1, after which it reports 0.
 */
package app.stream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reports a large available() count until the end of the wrapped stream is reached.
 */
public final class LimitedInputStream extends InputStream {
    public final InputStream source;
    /**
     * Only end-of-stream changes this value, and nothing restores it once it is 0.
     */
    public int availableBytes;

    public LimitedInputStream(InputStream inputStream) {
        this.source = inputStream;
        this.availableBytes = 1073741824;
    }

    @Override 
    public final int available() {
        return this.availableBytes;
    }

    @Override 
    public final void close() throws IOException {
        this.source.close();
    }

    @Override 
    public final int read() throws IOException {
        int read = this.source.read();
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override 
    public final long skip(long count) throws IOException {
        // Skipping up to or past the end leaves available() unchanged; only a read that returns -1
        // sets it to 0.
        return this.source.skip(count);
    }

    @Override 
    public final int read(byte[] buffer) throws IOException {
        // Example: a 10-byte stream read into a 16-byte array returns 10 and available() stays
        // 1073741824; the next call returns -1 and available() becomes 0.
        int read = this.source.read(buffer);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override 
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.source.read(buffer, offset, length);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }
}
