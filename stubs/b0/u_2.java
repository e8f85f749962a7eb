// Stand-in for Compose's Saver (obfuscated name): save and restore functions.
package b0;

public class u_2 {
    public final Object save;
    public final Object restore;

    public u_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
