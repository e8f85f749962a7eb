// Stand-in for the image loader's AsyncImage composable under another name: an image leaf naming its url.
package imageloader;

public final class AsyncImages {
    private AsyncImages() {}

    public static void asyncImage(Object model, String description, Object modifier, Object placeholder, Object error,
                                  Object fallback, int contentScale, Object composer, int changed, int defaults) {
        headless.Ui.leaf(composer, "image " + (description != null ? description : String.valueOf(model)), modifier);
    }
}
