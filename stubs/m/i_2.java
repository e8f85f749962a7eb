// Stand-in for an R8 helper of unboxed enums (obfuscated name): the ordinal of a value stored as ordinal + 1.
package m;

public final class i_2 {
    private i_2() {}

    public static int b(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }
}
