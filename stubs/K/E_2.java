// Stand-in for Compose's SelectionHandleInfo semantics key holder (obfuscated name).
package K;

public final class E_2 {
    public static final Object c = "SelectionHandleInfo";

    private E_2() {}
}
