// Stand-in for an image loader's ImageSource (obfuscated name): d() its metadata, e() its bytes as a
// buffered source; close() releases it.
package G4;

public abstract class x_2 implements java.io.Closeable {
    public abstract a.a_2 d();

    public abstract T4.i_2 e();

    @Override
    public abstract void close();
}
