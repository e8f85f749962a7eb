// Stand-in for Compose's AndroidComposeView (obfuscated name): s0 holds the callbacks run after changes
// are applied; F maps a position in the view to the screen (the headless view sits at the origin).
package E0;

public class z_2 {
    public final U.b_2<Object> s0 = new U.b_2<>(new Object[16]);

    /** localToScreen */
    public long F(long position) { return position; }
}
