// Stand-in for Compose foundation's TextSelectionColors (obfuscated name).
package K;

public final class a0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public a0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
