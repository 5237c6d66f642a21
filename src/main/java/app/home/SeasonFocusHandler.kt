package app.home

import kotlinx.coroutines.CoroutineScope

/**
 * The key handler of a season button on a series page: left and right move the focus to the
 * season beside it (its requester in [requesters], by index) and scroll the season row to it; at
 * the row's ends the key is consumed.
 */
class SeasonFocusHandler(
    private val index: Int,
    private val seasons: List<*>,
    private val scope: CoroutineScope,
    private val listState: d0.w_2,
    private val requesters: List<*>
) : la.c_2 {
    /**
     * getOrNull: a season with no requester at that index only scrolls the row.
     */
    override fun invoke(key: Any?): Any? =
        RowKeyHandler.handle(key as i2.b_2, index, seasons.size, scope, listState) { requesters.getOrNull(it) as v1.z_2? }
}
