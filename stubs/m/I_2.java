// Stand-in for Compose's InfiniteTransition (obfuscated name): keeps its label.
package m;

public final class I_2 {
    public final String label;

    public I_2(String label) { this.label = label; }
}
