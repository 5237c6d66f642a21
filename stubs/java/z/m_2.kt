package z

import kotlinx.coroutines.channels.BufferOverflow

/**
 * Stand-in for Compose's MutableInteractionSource: [a] is the flow of interactions; `a(x)`
 * emits (also in the callers' continuation-passing form), `b(x)` tries to emit.
 */
open class m_2 : l_2 {
    @JvmField
    val a = flows.y0_2(0, 16, BufferOverflow.DROP_OLDEST)

    suspend fun a(interaction: Interaction) {
        a.emit(interaction)
    }

    /** emit with the caller's continuation: the buffer drops the oldest, so it never suspends. */
    fun a(interaction: h, continuation: kotlin.coroutines.Continuation<*>): Any? {
        a.tryEmit(interaction)
        return Unit
    }

    fun a(interaction: i_2, continuation: kotlin.coroutines.Continuation<*>): Any? {
        a.tryEmit(interaction)
        return Unit
    }

    fun b(interaction: Interaction): Boolean = a.tryEmit(interaction)
}
