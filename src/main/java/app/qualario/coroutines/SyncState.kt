package app.qualario.coroutines

/**
 * The selection of a library list screen kept across reloads: [selectedIndex] is the index of the
 * selected entry, -1 when none (set back to -1 before the list reloads with other filters).
 */
class SyncState {
    @JvmField
    var selectedIndex: Int = -1
}
