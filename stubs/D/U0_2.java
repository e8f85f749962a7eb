// Stand-in for Compose's TextFieldScrollerPosition (obfuscated name): a holds the offset state, b the
// maximum; a() reads the offset.
package D;

public final class U0_2 {
    public final Object a = new S.w1_2(0.0f);
    public final Object b = new S.w1_2(0.0f);

    /** getOffset */
    public float a() { return ((S.w1_2) a).i(); }
}
