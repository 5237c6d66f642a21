package t

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Animatable

/**
 * Stand-in for Compose's Animatable under its obfuscated name: the real-named Animatable's value
 * jumps to its target at once. `b` is animateTo with its defaults (the continuation is not needed,
 * since nothing suspends).
 */
class c_2(initialValue: Any?) : Animatable<Any?, AnimationVector>(initialValue) {
    /**
     * Ignores spec and block; Compose's animateTo animates and calls block each frame.
     */
    companion object {
        /** animateTo(target, spec) with defaults */
        @JvmStatic
        fun b(animatable: c_2, targetValue: Any?, animationSpec: Any?, block: Any?, continuation: Any?, defaults: Int): Any? =
            animatable.jumpTo(targetValue, null)
    }
}
