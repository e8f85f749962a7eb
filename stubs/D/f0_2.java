// Stand-in for Compose's text selection Handle (obfuscated name).
package D;

public enum f0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
