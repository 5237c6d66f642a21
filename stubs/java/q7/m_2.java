package q7;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

/** Stand-in for Paging's flow helpers under their obfuscated name: {@code a} is cachedIn. */
public final class m_2 {
    private m_2() {
    }

    /** flow.cachedIn(scope): the real one, which shares the flow in the scope (a SharedFlow). */
    @SuppressWarnings("unchecked")
    public static flows.t0_2 a(Flow<?> flow, CoroutineScope scope) {
        return new flows.t0_2((SharedFlow<?>) CachedPagingDataKt.cachedIn((Flow<PagingData<Object>>) flow, scope));
    }

    /** A paging flow mapped by the given transform; only the never-run paging internals call it. */
    public static q0_2 d(Object flow, Object transform) {
        return new q0_2(null, null, null, flow, null, transform);
    }
}
