// Stand-in for Compose foundation's Arrangement.SpacedAligned under another name.
package app.layout;

/**
 * Equality is by identity, unlike Compose's data class.
 */
public final class SpacedArrangement implements u.i_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
