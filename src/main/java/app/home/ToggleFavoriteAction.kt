package app.home

import a.a_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import m4.c_2
import m4.g0_2
import m4.w_2
import m4.y_2

// Increments the counter, runs the write in the scope's context and, if requested, publishes the new entry.
internal suspend fun <T> countAndEmit(
    value: Ref.IntRef,
    state: y_2,
    inputValue: T,
    includeEvent: Boolean,
    scope: g0_2
) {
    // Takes the next value of the shared counter; the value stored here is also put into the
    // published entry.
    value.element = (state.g().b.k_2 as AtomicInteger).incrementAndGet()
    // The write is refused once the scope's closed flag is set, before anything is scheduled.
    if (scope.b.get()) {
        throw IllegalStateException("This scope has already been closed.")
    }
    a_2.G(scope.a, w_2(scope, inputValue, null))
    if (includeEvent) {
        // A null input is published with hash 0.
        state.p.E(c_2(inputValue?.hashCode() ?: 0, value.element, inputValue))
    }
}
