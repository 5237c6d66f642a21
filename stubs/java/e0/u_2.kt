package e0

/**
 * Stand-in for Compose's LazyGridState under its obfuscated name. Nothing is measured, so the
 * state only records the position it is asked to scroll to, and the item count of the grid that
 * uses it.
 */
class u_2 @JvmOverloads constructor(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField
    val index = c1.k1_2(firstVisibleItemIndex)

    @JvmField
    val offset = c1.k1_2(firstVisibleItemScrollOffset)

    /** The item count, set by the LazyVerticalGrid that shows this state. */
    @JvmField
    var count = 0

    val firstVisibleItemIndex: Int get() = index.g()

    val firstVisibleItemScrollOffset: Int get() = offset.g()

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.h(index)
        offset.h(scrollOffset)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        // Jumps at once in this stub; Compose's animateScrollToItem animates.
        scrollToItem(index, scrollOffset)
    }

    companion object {
        /** scrollToItem(state, index) with the caller's continuation: it never suspends. */
        @JvmStatic
        fun i(state: u_2, index: Int, continuation: kotlin.coroutines.Continuation<*>): Any? {
            state.index.h(index)
            state.offset.h(0)
            return Unit
        }
    }
}
