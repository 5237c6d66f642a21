package v1;

/**
 * Stand-in for Compose's FocusManager: moves or clears the focus of the host that shows the
 * given Activity's content.
 */
public class k {
    private final android.app.Activity activity;

    public k(android.app.Activity activity) {
        this.activity = activity;
    }

    /** clearFocus(force = false) */
    public static void a(k manager) {
        manager.clearFocus(false);
    }

    public void clearFocus(boolean force) {
        androidx.compose.ui.platform.ComposeView view = androidx.compose.ui.platform.ComposeView.of(activity);
        if (view != null) view.clearFocus();
    }

    /** moveFocus: Next, Down and Right go forward in tree order, the others back. */
    public boolean moveFocus(androidx.compose.ui.focus.FocusDirection direction) {
        androidx.compose.ui.platform.ComposeView view = androidx.compose.ui.platform.ComposeView.of(activity);
        if (view == null) return false;
        // True even when focus did not move, unlike Compose.
        view.moveFocusBy(direction.forward);
        return true;
    }
}
