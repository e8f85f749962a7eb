// Stand-in for Compose's Orientation (obfuscated name).
package r;

public enum a0_2 {
    Vertical,
    Horizontal
}
