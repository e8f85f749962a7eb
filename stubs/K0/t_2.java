// Stand-in for Compose's SemanticsPropertiesKt (obfuscated name): f sets the content description.
package K0;

public final class t_2 {
    private t_2() {}

    public static void f(j_2 receiver, Object value) { receiver.f("ContentDescription", value); }
}
