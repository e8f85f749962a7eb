// Stand-in for a Ktor client lambda (obfuscated name): e makes the attributes that hold the installed plugins.
package d3;

public final class d_2 implements c4.a_2 {
    public static final d_2 e = new d_2();

    @Override
    public Object a() {
        return new D3.j_2();
    }
}
