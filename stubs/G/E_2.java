// Stand-in for Compose's EditingBuffer (obfuscated name): h sets the selection.
package G;

public class E_2 {
    public int selectionStart;
    public int selectionEnd;

    /** setSelection */
    public void h(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
