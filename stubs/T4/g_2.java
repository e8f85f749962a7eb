// Stand-in for okio.Buffer (obfuscated name): bytes in memory; as a source it gives them up in order.
package T4;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * Unlike okio's Buffer.read, which rejects a negative byteCount with IllegalArgumentException,
 * this stub doesn't check it up front.
 */
public final class g_2 implements i_2 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private int read;

    public void write(byte[] data, int offset, int count) { bytes.write(data, offset, count); }

    public long size() { return bytes.size() - read; }

    @Override
    public long r(g_2 sink, long byteCount) {
        if (size() == 0) return -1;
        int count = (int) Math.min(byteCount, size());
        sink.write(bytes.toByteArray(), read, count);
        read += count;
        return count;
    }

    @Override
    public byte[] readAll() {
        byte[] all = bytes.toByteArray();
        byte[] rest = Arrays.copyOfRange(all, read, all.length);
        read = all.length;
        return rest;
    }

    @Override
    public void close() {}
}
