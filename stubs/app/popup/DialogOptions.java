// Stand-in for Compose's DialogProperties as the dialog window reads it (app.popup.DialogProperties
// is final): the flags taken from one DialogProperties.
package app.popup;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(DialogProperties properties) {
        this.dismissOnBackPress = properties.dismissOnBackPress;
        this.dismissOnClickOutside = properties.dismissOnClickOutside;
        this.usePlatformDefaultWidth = properties.usePlatformDefaultWidth;
    }
}
