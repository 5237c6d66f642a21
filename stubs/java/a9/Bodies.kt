package a9

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Bodies of the merged suspend lambdas w_2 and x_2 (library internals: the recomposer's runner,
 * a scan over a flow, the target forwarder of animate*AsState).
 */

/** w_2 kind 1: runs the recomposer's loop with the parent frame clock. */
@Suppress("UNCHECKED_CAST")
suspend fun runWithClock(scope: Any?, runner: Any?, parentFrameClock: Any?): Any? =
    (runner as suspend (Any?, Any?) -> Any?).invoke(scope, parentFrameClock)

/** x_2 kind 12: emits null, then each value folded into the last by the operation (a scan). */
@Suppress("UNCHECKED_CAST")
suspend fun scanFlow(collector: Any?, upstream: Any?, operation: Any?) {
    val out = collector as FlowCollector<Any?>
    val fold = operation as suspend (Any?, Any?) -> Any?
    var accumulator: Any? = null
    out.emit(accumulator)
    (upstream as Flow<Any?>).collect { value ->
        accumulator = fold(accumulator, value)
        out.emit(accumulator)
    }
}

/**
 * x_2 kind 16: moves the animatable to a new target (the stand-in's animations jump at once) and
 * then tells the finished listener held in the second state, if any.
 */
@Suppress("UNCHECKED_CAST")
suspend fun animateToTarget(target: Any?, animatable: Any?, listenerState: Any?) {
    val animation = animatable as Animatable<Any?, *>
    if (target != animation.targetValue) {
        animation.animateTo(target)
        ((listenerState as androidx.compose.runtime.State<*>).value as ((Any?) -> Any?)?)?.invoke(animation.value)
    }
}
