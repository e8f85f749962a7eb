// Stand-in for the lazily built icon cache of Material's Icons.Filled.Done.
package app.input;

public final class CachedIcons {
    private CachedIcons() {}

    public static vector.ImageVector done;
}
