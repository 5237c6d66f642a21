package r3;

/**
 * Stand-in for Compose's PopupLayout: {@code u} is the view the popup is anchored to, {@code K}
 * its last known screen position. The stand-in draws popups as nodes, so no popup window is ever
 * attached and updating the position ({@code l()}) has nothing to move.
 */
public final class x_2 {
    public final android.view.View u;
    public final int[] K = new int[2];

    public x_2(android.view.View composeView) {
        this.u = composeView;
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    /** updatePosition */
    public void l() {
    }
}
