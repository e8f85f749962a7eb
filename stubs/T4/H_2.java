// Stand-in for okio.Source (obfuscated name): r(sink, byteCount) reads up to byteCount bytes into sink,
// -1 at the end.
package T4;

public interface H_2 extends java.io.Closeable {
    long r(g_2 sink, long byteCount);

    @Override
    void close();
}
