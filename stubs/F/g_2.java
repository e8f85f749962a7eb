// Stand-in for Compose foundation's TextFieldState (obfuscated name): the text is a state, so an
// edit recomposes.
package F;

public final class g_2 {
    /** TextFieldCharSequence: d the text. */
    public static final class Text {
        public final CharSequence d;
        public final long selection;

        public Text(CharSequence d, long selection) {
            this.d = d;
            this.selection = selection;
        }

        @Override
        public String toString() { return d.toString(); }
    }

    private final S.s0_2 value;
    private int editing;

    public g_2(String text, long selection) {
        this.value = S.B1_2.f(new Text(text, selection));
    }

    /** getValue */
    public Text c() { return (Text) value.getValue(); }

    /** The text as a String. */
    public String text() { return c().d.toString(); }

    /** setTextAndPlaceCursorAtEnd */
    public void setText(String text) {
        a_2 buffer = e();
        try {
            buffer.c(text, buffer.e.length());
            i_2.a(buffer);
            b(buffer);
        } finally {
            d(false);
        }
    }

    /** startEdit */
    public a_2 e() {
        editing++;
        return new a_2(c().d);
    }

    /** commitEdit */
    public void b(a_2 buffer) {
        value.setValue(new Text(buffer.e.toString(), buffer.selection));
    }

    /** finishEditing */
    public void d(boolean unused) {
        if (editing > 0) editing--;
    }

    @Override
    public String toString() { return "TextFieldState(" + text() + ")"; }
}
