/*
 * Springs the shared animation state up to 1, the counterpart of the hide animation that targets
 * 0.
 */
package app.animation

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

class ShowAnimationLambda(
    private val animatable: AnimationHolder
) {

    suspend operator fun invoke() {
        // Stiffness and threshold match the hide spring exactly.
        val animationSpec = spring(
            stiffness = 400.0f,
            visibilityThreshold = 0.5f
        )
        animatable.animationState.animateTo(
            1.0f,
            animationSpec,
            true
        )
    }
}
