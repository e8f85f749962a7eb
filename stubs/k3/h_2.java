// Stand-in for Ktor Logging's attribute keys (obfuscated name): a the call's log text, b DisableLogging.
package k3;

public final class h_2 {
    public static final Object a = "CallLogger";
    public static final Object b = "DisableLogging";

    private h_2() {}
}
