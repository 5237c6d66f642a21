package d0

/**
 * Stand-in for Compose's LazyListState under its obfuscated name. Nothing is measured, so the
 * state only records the scroll position it is asked for ([e]: b = first visible item index,
 * c = its offset) and the item count of the list that uses it.
 */
class w_2 @JvmOverloads constructor(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField
    val e = Position(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    /** The item count, set by the LazyColumn or LazyRow that shows this state. */
    @JvmField
    var count = 0

    /** Stand-in for LazyListScrollPosition: b = index, c = scroll offset. */
    class Position(index: Int, offset: Int) {
        @JvmField
        val b = c1.k1_2(index)

        @JvmField
        val c = c1.k1_2(offset)
    }

    /** canScrollBackward */
    fun a(): Boolean = e.b.g() > 0 || e.c.g() > 0

    /** canScrollForward */
    fun d(): Boolean = e.b.g() < count - 1

    /** layoutInfo: every item from the first visible one on counts as visible. */
    fun h(): n_2 = n_2((e.b.g() until count).map { o_2(it) }, count)

    val firstVisibleItemIndex: Int get() = e.b.g()

    val firstVisibleItemScrollOffset: Int get() = e.c.g()

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        e.b.h(index)
        e.c.h(scrollOffset)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        // Jumps at once in this stub; Compose's animateScrollToItem animates the scroll.
        scrollToItem(index, scrollOffset)
    }
}
