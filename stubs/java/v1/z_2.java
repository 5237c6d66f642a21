package v1;

/**
 * Stand-in for Compose's FocusRequester: attached to a node by a focus-requester modifier;
 * {@code a()} moves focus to that node, or to the first focusable node inside it.
 */
public class z_2 {
    /** FocusRequester.Default (read before calls on a requester, as the Companion). */
    public static final z_2 b = new z_2();
    /** FocusRequester.Cancel */
    public static final z_2 c = new z_2();
    /** The Companion read under the files' other names for FocusRequester. */
    public static final z_2 DEFAULT = b;
    public static final z_2 INSTANCE = b;

    public void a() {
        androidx.compose.ui.platform.ComposeView.requestFocus(this);
    }

    /** requestFocus, as the Kotlin files call it. */
    public void requestFocus() {
        a();
    }

    /** requestFocus under the files' other names for FocusRequester. */
    public Object call() {
        a();
        return y9.a0_2.a;
    }

    public void perform() {
        a();
    }
}
