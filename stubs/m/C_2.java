// Stand-in for Compose's FloatSpringSpec (obfuscated name).
package m;

/**
 * Only stores its three values; unlike Compose's FloatSpringSpec, it computes no motion.
 */
public final class C_2 implements B_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public C_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
