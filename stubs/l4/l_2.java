// Stand-in for kotlin.text.StringsKt (obfuscated name): p0 is trim, V is isBlank.
package l4;

public final class l_2 {
    private l_2() {}

    public static CharSequence p0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    public static boolean V(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
