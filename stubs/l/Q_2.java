// Stand-in for Compose's platform fling friction (obfuscated name): a is ViewConfiguration's scroll friction.
package l;

public final class Q_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private Q_2() {}
}
