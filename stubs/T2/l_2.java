// Stand-in for a constant R8 merged under one name; f is the default value handed to the results list.
package T2;

public final class l_2 {
    public static final l_2 f = new l_2();

    private l_2() {}
}
