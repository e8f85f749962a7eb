// Stand-in for a Compose lambda class R8 merged under one name; kind 1 is rememberTextFieldState's
// initializer: a TextFieldState with the given text and selection.
package D0;

public final class N implements c4.a_2 {
    public final int kind;
    public final long selection;
    public final String text;

    public N(int kind, long selection, String text) {
        this.kind = kind;
        this.selection = selection;
        this.text = text;
    }

    @Override
    public Object a() { return new F.g_2(text, selection); }
}
