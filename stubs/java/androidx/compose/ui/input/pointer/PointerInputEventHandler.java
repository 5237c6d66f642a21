package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputEventHandler: no pointer events come, so it is never called. */
public interface PointerInputEventHandler {
}
