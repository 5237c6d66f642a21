@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

/*
 * Stand-ins for Compose animation-core's real-named types that the Kotlin files use. Nothing is
 * animated: an animation jumps to its target value at once. The obfuscated names in package t are
 * the same things (t.c0_2 is an AnimationSpec, t.s_2 an Easing, t.c_2 an Animatable).
 */

/** AnimationSpec: how a value moves to its target (ignored here). */
interface AnimationSpec<T>

/** Easing: a curve over the fraction of an animation. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = t.x_2.c
val FastOutSlowInEasing: Easing = t.x_2.b

/** tween(durationMillis, delayMillis, easing) */
@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): AnimationSpec<T> =
    t.x1_2(durationMillis, delayMillis, easing as? t.s_2 ?: t.s_2 { easing.transform(it) }) as AnimationSpec<T>

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

enum class AnimationEndReason { BoundReached, Finished }

/** The state an animation ended in. */
class AnimationState<T, V : AnimationVector>(val value: T)

/** The outcome of animateTo. */
class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)

/**
 * Animatable: a value that animateTo moves to a target; here the value is set to the target at
 * once (a state write, so readers recompose) and the animation ends as Finished.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = c1.SnapshotState(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    var targetValue: T = initialValue
        private set

    /**
     * Unlike Compose, where animateTo suspends while the value moves along the spec from the
     * initial velocity, this stub ignores both and returns without waiting.
     */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ): AnimationResult<T, V> = jumpTo(targetValue, block)

    /** snapTo(targetValue): sets the value at once, without animation. */
    suspend fun snapTo(targetValue: T) {
        jumpTo(targetValue, null)
    }

    internal fun jumpTo(targetValue: T, block: (Animatable<T, V>.() -> Unit)?): AnimationResult<T, V> {
        this.targetValue = targetValue
        state.value = targetValue
        block?.invoke(this)
        return AnimationResult(AnimationState(targetValue), AnimationEndReason.Finished)
    }
}

/** Animatable(initialValue) for floats. */
@Suppress("UNCHECKED_CAST")
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    t.c_2(initialValue) as Animatable<Float, AnimationVector1D>
