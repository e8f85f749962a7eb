// Stand-in for okio.ForwardingSource (obfuscated name): hands reads on to its delegate.
package T4;

public abstract class o_2 implements H_2 {
    public final H_2 delegate;

    public o_2(H_2 delegate) { this.delegate = delegate; }

    @Override
    public long r(g_2 sink, long byteCount) { return delegate.r(sink, byteCount); }

    @Override
    public void close() { delegate.close(); }
}
