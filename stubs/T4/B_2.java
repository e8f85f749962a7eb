// Stand-in for okio.RealBufferedSource (obfuscated name): a buffered source over source; of(source) is
// okio's source.buffer().
package T4;

public final class B_2 implements i_2 {
    public final H_2 source;
    private final g_2 buffer = new g_2();

    public B_2(H_2 source) { this.source = source; }

    public static B_2 of(Object source) {
        return source instanceof B_2 ? (B_2) source : new B_2((H_2) source);
    }

    @Override
    public long r(g_2 sink, long byteCount) {
        if (buffer.size() == 0 && source.r(buffer, 8192) == -1) return -1;
        return buffer.r(sink, byteCount);
    }

    @Override
    public byte[] readAll() {
        while (source.r(buffer, 8192) != -1) {
            // fill the buffer to the end
        }
        return buffer.readAll();
    }

    @Override
    public void close() { source.close(); }
}
