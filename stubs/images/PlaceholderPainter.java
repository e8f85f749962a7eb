// Stand-in for the image loader's placeholder painter under another name: keeps its placeholder key.
package images;

public final class PlaceholderPainter extends q0.a_2 {
    public final String key;

    public PlaceholderPainter(String key) {
        super("placeholder");
        this.key = key;
    }
}
