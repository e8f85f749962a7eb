// Stand-in for the lambdas of Compose's DialogWrapper (kind 1: the back press callback, which asks for
// dismissal when the properties allow it).
package app.popup;

public final class DialogAction implements c4.c_2<Object, Object> {
    public final FullScreenDialog dialog;
    public final int kind;

    public DialogAction(FullScreenDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object i(Object callback) {
        if (dialog.properties.dismissOnBackPress) dialog.onDismissRequest.a();
        return kotlin.Unit.INSTANCE;
    }
}
