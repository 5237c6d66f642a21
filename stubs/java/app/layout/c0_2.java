package app.layout;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for RecyclerView.LayoutManager under its obfuscated name, laying out the children of a
 * view group: {@code m} width, {@code n_3} height, {@code k} width mode, {@code l} height mode;
 * {@code z}/{@code B}/{@code A}/{@code y} the paddings left/top/right/bottom.
 */
public class c0_2 {
    protected final ViewGroup host;
    public int m;
    public int n_3;
    public int k;
    public int l;

    public c0_2(ViewGroup host) {
        this.host = host;
    }

    /** getPaddingLeft */
    public int z() {
        return host.getPaddingLeft();
    }

    /** getPaddingTop */
    public int B() {
        return host.getPaddingTop();
    }

    /** getPaddingRight */
    public int A() {
        return host.getPaddingRight();
    }

    /** getPaddingBottom */
    public int y() {
        return host.getPaddingBottom();
    }

    /** getTransformedBoundingBox: the child's bounds with its decoration insets, into the Rect. */
    public void F(View child, Rect out) {
        Rect insets = ((d0_2) child.getLayoutParams()).b;
        // Unlike RecyclerView, the child's matrix (scale, rotation) is not applied.
        out.set(child.getLeft() - insets.left, child.getTop() - insets.top,
                child.getRight() + insets.right, child.getBottom() + insets.bottom);
    }

    /** offsetChildrenHorizontal */
    public void J(int dx) {
        for (int i = 0; i < host.getChildCount(); i++) host.getChildAt(i).offsetLeftAndRight(dx);
    }

    /** offsetChildrenVertical */
    public void K(int dy) {
        for (int i = 0; i < host.getChildCount(); i++) host.getChildAt(i).offsetTopAndBottom(dy);
    }
}
