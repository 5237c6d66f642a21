package app.ui

/**
 * Stand-in for Compose foundation's bring-into-view requester node under an app name: its
 * [responder] is asked to bring a rectangle of the node into view, [localRectOf] gives that
 * rectangle. Nothing is laid out, so nothing scrolls.
 */
class BringIntoViewNode {
    /** The parent that scrolls a child's rectangle into view. */
    fun interface Responder {
        suspend fun bringChildIntoView(rect: () -> Any?)
    }

    @JvmField
    val responder: Responder = Responder { }

    /** The rectangle to bring into view (none: nothing is measured). */
    fun localRectOf(rect: Any?, coordinates: Any?): Any? = rect
}
