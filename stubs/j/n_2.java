// Stand-in for androidx.collection's marker of a deleted sparse array entry (obfuscated name).
package j;

public final class n_2 {
    public static final Object a = new Object();

    private n_2() {}
}
