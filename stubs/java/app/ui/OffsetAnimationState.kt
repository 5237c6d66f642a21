package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

/**
 * Stand-in for a Compose offset animation state under an app name: the [animatable] offset, whether
 * it has come to rest ([isSettled]), a frame callback and the animating flag.
 */
class OffsetAnimationState {
    @JvmField
    val animatable: Animatable<Float, AnimationVector1D> = Animatable(0f)

    @JvmField
    val isSettled: MutableState<Boolean> = c1.SnapshotState(true) as MutableState<Boolean>

    private var isAnimating: Boolean = false

    fun onAnimationFrame(value: Float, parameter: Any?) {
    }

    fun setAnimating(value: Boolean) {
        isAnimating = value
    }
}
