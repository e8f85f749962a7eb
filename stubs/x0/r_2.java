// Stand-in for Compose's PointerInputData (obfuscated name): a uptime, b position on screen, c down.
package x0;

public final class r_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public r_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
