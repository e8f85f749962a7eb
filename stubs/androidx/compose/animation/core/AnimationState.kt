// Stand-in for Compose's AnimationState<Float>, spring() and AnimationState.animateTo: headless, an
// animation ends at its target at once (an animation value state, m.F_2, whose write recomposes).
package androidx.compose.animation.core

class AnimationState(initialValue: Float) : m.F_2(initialValue)

fun spring(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: Any? = null): motion.SpringSpec =
    motion.SpringSpec(dampingRatio, stiffness, visibilityThreshold)

@Suppress("UNUSED_PARAMETER")
suspend fun AnimationState.animateTo(targetValue: Float, animationSpec: animation.AnimationSpec, sequentialAnimation: Boolean = false) {
    setValue(targetValue)
}
