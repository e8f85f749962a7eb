// Stand-in for the holder of a Compose Animatable's state (the float animation a show/hide lambda drives).
package app.animation

import androidx.compose.animation.core.AnimationState

class AnimationHolder(val animationState: AnimationState)
