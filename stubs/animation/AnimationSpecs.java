// Stand-in for Compose's AnimationSpecKt under another name: spec(duration, delay, easing, mask) is tween.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static AnimationSpec spec(int durationMillis, int delayMillis, Object easing, int mask) {
        return m.d_2.s(durationMillis, delayMillis, easing, mask);
    }
}
