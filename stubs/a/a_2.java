// Stand-in for several classes R8 merged under one name: a status base class (new a_2(type)), the
// sp text unit, the app's outlined text field and clickable helpers, the Filled.Person icon cache,
// okio's buffer() and Ktor's writeText.
package a;

public class a_2 {
    public final int type;

    public a_2(int type) { this.type = type; }

    /** Icons.Filled.Person, built on first use. */
    public static r0.f_2 b;

    /** n.sp: a TextUnit of type Sp, packed. */
    public static long F(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The app's text field: value, label, modifier, leading icon, error text, error flag, onValueChange.
     *  "type N text" hands the text to onValueChange; the error shows under the field. */
    public static void f(String value, String label, Object modifier, Object leadingIcon, String error, boolean isError,
                         Object onValueChange, Object composer, int changed, int defaults) {
        headless.Ui.container(composer, null, modifier, () -> {
            headless.Ui.field(composer, label, value, onValueChange, null);
            if (isError && error != null) headless.Ui.text(composer, error, null);
        });
    }

    /** Modifier.clickable(onClick) of the app. */
    public static uicore.UiModifier J(Object modifier, Object onClick) {
        return compose.Mods.then(modifier, new headless.Click(onClick, true));
    }

    /** writeText(text) */
    public static void c0(L3.c_2 builder, String text) { builder.d(text); }

    /** okio's source.buffer() */
    public static T4.B_2 y(Object source) { return T4.B_2.of(source); }
}
