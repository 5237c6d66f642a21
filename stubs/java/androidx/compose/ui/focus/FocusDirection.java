/*
 * Keeps only a forward flag: Right, Down, Next go forward.
 */
package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusDirection: only whether it goes forward in tree order counts. */
public final class FocusDirection {
    public static final FocusDirection Next = new FocusDirection(true);
    public static final FocusDirection Previous = new FocusDirection(false);
    public static final FocusDirection Left = new FocusDirection(false);
    public static final FocusDirection Right = new FocusDirection(true);
    public static final FocusDirection Up = new FocusDirection(false);
    public static final FocusDirection Down = new FocusDirection(true);

    public final boolean forward;

    private FocusDirection(boolean forward) {
        this.forward = forward;
    }
}
