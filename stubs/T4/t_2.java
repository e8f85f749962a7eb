// Stand-in for okio's JVM system file system (obfuscated name): files through java.io.
package T4;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class t_2 extends x_2 {
    /**
     * okio throws the FileNotFoundException itself; this stub wraps it, and any read failure, in
     * UncheckedIOException.
     */
    @Override
    public H_2 i(m_2 path) {
        try {
            return new StreamSource(new FileInputStream(path.file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** okio's InputStream source. */
    public static final class StreamSource implements H_2 {
        private final InputStream in;

        public StreamSource(InputStream in) { this.in = in; }

        @Override
        public long r(g_2 sink, long byteCount) {
            try {
                byte[] data = new byte[(int) Math.min(byteCount, 8192)];
                int count = in.read(data);
                if (count > 0) sink.write(data, 0, count);
                return count;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        /**
         * okio's InputStream source lets an IOException from close through; this stub swallows it.
         */
        @Override
        public void close() {
            try {
                in.close();
            } catch (IOException ignored) {
                // closing quietly
            }
        }
    }
}
