// Stand-in for Compose foundation's TextFieldBufferKt (obfuscated name): a is placeCursorAtEnd.
package F;

public final class i_2 {
    private i_2() {}

    public static void a(a_2 buffer) { buffer.selection = buffer.e.length(); }
}
