@file:JvmName("LazyPagingItemsKt")

package r7

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/*
 * Stand-in for Paging Compose's collectAsLazyPagingItems and the presenter inside LazyPagingItems
 * ({@link c_2}): a real PagingDataPresenter on the main dispatcher.
 */

/** The presenter of a [c_2]: every change of the item list is published to the holder's state. */
class PagingItemsPresenter(private val items: c_2) : PagingDataPresenter<Any>(Dispatchers.Main, null) {
    override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
        items.update()
    }
}

/**
 * collectAsLazyPagingItems(): remembers a [c_2] for [flow] and collects the flow's PagingData into
 * it while the caller stays composed (the newest PagingData replaces the one before).
 */
@Suppress("UNCHECKED_CAST")
fun collectAsLazyPagingItems(flow: Flow<*>, composer: c1.n_2): c_2 {
    val impl = composer as c1.t_2
    val changed = impl.f(flow)
    var remembered = impl.Q()
    if (changed || remembered === c1.m_2.a) {
        remembered = c_2(flow)
        impl.n0(remembered)
    }
    val items = remembered as c_2
    val collect: suspend CoroutineScope.() -> Unit = {
        (flow as Flow<PagingData<Any>>).collectLatest { items.presenter.collectFrom(it) }
    }
    // Only the paging data is collected; Paging Compose also launches a collector for load states
    // here.
    c1.launchedEffect(impl, arrayOf<Any?>(items), collect)
    return items
}
