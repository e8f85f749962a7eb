// Stand-in for the painter painterResource gives: it names the drawable id it shows.
package j4;

public final class ResourcePainter extends q0.a_2 {
    public final int id;

    public ResourcePainter(int id) {
        super("drawable 0x" + Integer.toHexString(id));
        this.id = id;
    }
}
