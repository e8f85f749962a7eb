// Stand-in for Ktor's HttpClientPluginKt (obfuscated name): a is the key of the installed plugins' attributes.
package i3;

public final class v_2 {
    public static final Object a = "ApplicationPluginRegistry";

    private v_2() {}
}
