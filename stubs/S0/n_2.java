// Stand-in for a Ktor function object (obfuscated name, merged by kind): a() gives what it holds, such
// as the plugin a request attribute is computed from.
package S0;

public final class n_2 implements c4.a_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() { return captured; }
}
