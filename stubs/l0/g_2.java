// Stand-in for Compose's AndroidImageBitmap (obfuscated name): wraps an Android bitmap.
package l0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) { a = bitmap; }

    @Override
    public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }

    @Override
    public int hashCode() { return System.identityHashCode(a); }
}
