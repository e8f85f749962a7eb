// Stand-in for Compose's DragAndDropEvent (obfuscated name): a is the platform drag event.
package h0;

public final class a_2 {
    public final android.view.DragEvent a;

    public a_2(android.view.DragEvent event) { this.a = event; }
}
