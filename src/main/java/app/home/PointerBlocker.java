package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The exit dialog scrim's pointer input: it takes every pointer event, so nothing beneath the
 * dialog can be clicked. A TV has no pointer and sends no pointer events, so it is never called.
 */
public final class PointerBlocker implements PointerInputEventHandler {
    /**
     * The only instance. It holds no state, and the private constructor prevents any other.
     */
    public static final PointerBlocker INSTANCE = new PointerBlocker();

    private PointerBlocker() {
    }
}
