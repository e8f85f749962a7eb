// Stand-in for Compose's TextUnit helpers under another name: sp values packed with their unit type.
package units;

public final class TextUnits {
    private static final long UNIT_SP = 0x100000000L;

    private TextUnits() {}

    public static long sp(float value) { return UNIT_SP | (Float.floatToRawIntBits(value) & 0xffffffffL); }
}
