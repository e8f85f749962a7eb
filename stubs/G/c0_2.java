// Stand-in for Compose's TextFieldState (obfuscated name): c() is its current text.
package G;

public class c0_2 {
    public Text value = new Text("");

    /** getText */
    public Text c() { return value; }

    /** TextFieldCharSequence: d is the text. */
    public static final class Text {
        public final String d;

        public Text(String text) { this.d = text; }
    }
}
