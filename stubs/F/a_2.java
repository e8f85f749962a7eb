// Stand-in for Compose foundation's TextFieldBuffer (obfuscated name): e holds the text being edited.
package F;

public final class a_2 {
    public final StringBuilder e;
    public int selection;

    public a_2(CharSequence text) {
        this.e = new StringBuilder(text);
        this.selection = text.length();
    }

    /** replace(0, end, text) */
    public void c(String text, int end) {
        e.replace(0, end, text);
    }
}
