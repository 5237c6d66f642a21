/*
 * Runs one suspend body chosen by kind, with receiver holding the function, filter source, view
 * model or pager that branch needs. Branches 0, 1 and 3 call a suspend function on value or on the
 * first three or two array elements and emit the result, and branch 2 emits combined filters from
 * four elements. Branch 4 forwards a paging flow cached in the search model's scope. Branch 6
 * treats collector as the previous value and returns a new one instead of emitting.
 */
package flows

import android.os.Build
import android.util.Log
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.ui.screens.UiActionCallback
import viewmodel.FilterSource
import app.qualario.coroutines.SearchViewModel2

/** Suspend block shared by several flow operators; [kind] selects which one runs. */
class DelegatingSuspendLambda(private val kind: Int, private val receiver: Any?) {
    /**
     * A receiver or value that does not match kind fails with ClassCastException, possibly only
     * where it is used, because the generic casts are unchecked.
     */
    suspend fun invoke(collector: Any?, value: Any?): Any? {
        when (kind) {
            0 -> {
                val op = receiver as suspend (Any?) -> Any?
                (collector as FlowCollector<Any?>).emit(op(value))
                // Branches 2 to 5 return emit's result instead; either way the caller gets Unit.
                return Unit
            }
            1 -> {
                // Needs at least three elements; extras are ignored and fewer throw
                // ArrayIndexOutOfBoundsException.
                val args = value as Array<Any?>
                val op = receiver as suspend (Any?, Any?, Any?) -> Any?
                (collector as FlowCollector<Any?>).emit(op(args[0], args[1], args[2]))
                return Unit
            }
            2 -> {
                // Needs at least four elements.
                val args = value as Array<Any?>
                val source = receiver as FilterSource
                return (collector as FlowCollector<Any?>).emit(source.combineFilters(args[0], args[1], args[2], args[3]))
            }
            3 -> {
                val args = value as Array<Any?>
                val source = receiver as suspend (Any?, Any?) -> Any?
                return (collector as FlowCollector<Any?>).emit(source(args[0], args[1]))
            }
            4 -> {
                val (ids, query, isActive) = value as Triple<Set<String>, String, Boolean?>
                // Positional arguments: page size 30, prefetch distance 32, placeholders enabled.
                val config = PagingConfig(30, 32, true)
                val flow = Pager(config, null, UiActionCallback(ids, query, isActive, 4) as () -> androidx.paging.PagingSource<Int, com.example.qualario2025.api.NewestItem>).flow
                // cachedIn keeps loaded pages in the search model's scope until it is cleared;
                // emitAll suspends for as long as the pager flow runs.
                return (collector as FlowCollector<Any?>).emitAll(flow.cachedIn((receiver as SearchViewModel2).viewModelScope))
            }
            5 -> {
                val params = value as q7.a1_2
                return (collector as FlowCollector<Any?>).emit(q7.w_2(receiver as z4.a_2, params))
            }
            6 -> {
                // Scan step: the first argument is the previous generation, not a collector.
                val pager = receiver as q7.e0_2
                // Null on the first step, so every read from params below uses safe calls.
                val params = collector as q7.b0_2?
                val key = params?.a?.b
                val refreshKey = q7.e0_2.a(pager, key)
                var anchor = params?.a?.e()
                // Anchor choice: keep the current one when its list is non-empty, else use
                // params.b if its list is non-empty; then, if the anchor's b is still null,
                // params.b replaces it when its own b is set.
                if ((anchor?.a == null || anchor.a.isEmpty()) && params != null) {
                    val fallback = params.b
                    if (fallback != null && !fallback.a.isEmpty()) {
                        anchor = fallback
                    }
                }
                if ((anchor?.b ?: null) == null) {
                    if (params != null && params.b?.b != null) {
                        anchor = params.b
                    }
                }
                // Without an anchor no refresh key is computed and refreshPage stays null.
                var refreshPage = if (anchor != null) {
                    refreshKey.a(anchor).also {
                        if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                            // The message is built but not written anywhere.
                            "Refresh key $it returned from PagingSource $refreshKey"
                        }
                    }
                } else {
                    null
                }
                // Both previous holders get d(null) before the new value is built.
                params?.a?.i?.d(null)
                params?.c?.d(null)
                val config = pager.b
                val stateRef = pager.d.k_2 as ab.i_2
                val next = p0.l_2(0, pager, q7.e0_2::class.java, "refresh", "refresh()V", 0, 0, 1)
                return q7.b0_2(q7.q0_2(refreshPage, refreshKey, config, stateRef, anchor, next), anchor, xa.a0_2.c())
            }
            else -> {
                // Every kind outside 0 to 6 lands here and requires a q7.e0_2 receiver and a
                // q7.b0_2 value.
                val pager = receiver as q7.e0_2
                val params = value as q7.b0_2
                val loadParams = ab.o0_2(
                    params.a.j,
                    ab.i1_2(2, 5, null),
                    0
                )
                val next = m.e_2(19, params.a)
                // run sets the two fields on the new object and returns it through this.
                return (collector as FlowCollector<Any?>).emit(q7.a1_2(loadParams, j5.k0_2().run {
                    k_2 = pager
                    j = pager.d
                    this
                }, next, q7.z0_2.j))
            }
        }
    }
}
