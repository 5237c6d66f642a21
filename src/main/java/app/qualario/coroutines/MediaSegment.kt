package app.qualario.coroutines

/**
 * A skippable part of an item (intro, recap, outro...) as the media server marks it, in ticks of
 * 100 ns from the start: the player offers "Vorspann überspringen" while the position is inside.
 */
data class MediaSegment(
    val startTicks: Long,
    val endTicks: Long,
    val type: String?
)
