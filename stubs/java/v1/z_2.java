package v1;

/**
 * Stand-in for Compose's FocusRequester: attached to a node by a focus-requester modifier;
 * {@code a()} moves focus to that node, or to the first focusable node inside it.
 */
public class z_2 {
    public void a() {
        androidx.compose.ui.platform.ComposeView.requestFocus(this);
    }
}
