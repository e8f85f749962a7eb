// Stand-in for Compose's AnimationSpecKt under another name: spring(dampingRatio, stiffness, threshold, mask).
package motion;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
