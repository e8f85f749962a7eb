// Stand-in for Compose's FlingCalculator (obfuscated name): the friction and the density it computes with.
package l;

public final class L {
    public final float friction;
    public final Y0.b_2 density;

    public L(float friction, Y0.b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
