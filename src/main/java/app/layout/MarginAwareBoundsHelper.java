/*
 * Answers edge, size and extent queries for child views along one axis, chosen by kind, so one set
 * of methods serves both horizontal and vertical layout. Edge and size results start from the
 * view's bounds or measured size and widen them by the Rect in the params' b field and by the
 * view's margins. Container-wide values come from the c0_2 passed to the constructor, which the
 * superclass keeps in b and every method casts back. m and n share the Rect held in c: F fills it,
 * then the branch reads one side of it.
 */
package app.layout;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import app.layout.c0_2;
import app.layout.d0_2;

public final class MarginAwareBoundsHelper extends q4.f_2 {
    // 0 works along the horizontal axis, any other value along the vertical one.
    public final int kind;

    /**
     * kind is stored as given and never checked, so the axis is fixed here once and every later
     * call branches on it.
     */
    public MarginAwareBoundsHelper(c0_2 layoutManager, int kind) {
        super(layoutManager);
        this.kind = kind;
    }

    /**
     * End edge with its extras. For a horizontal helper, right 300 plus Rect right 8 plus
     * rightMargin 12 gives 320. Throws ClassCastException if the view's params are not d0_2.
     */
    @Override
    public final int b(View view) {
        int bottom;
        ViewGroup.MarginLayoutParams layoutParams;
        switch (this.kind) {
            case 0:
                layoutParams = (d0_2) view.getLayoutParams();
                c0_2 horizontalManager = (c0_2) this.b;
                horizontalManager.getClass();
                bottom = view.getRight() + ((d0_2) view.getLayoutParams()).b.right + layoutParams.rightMargin;
                break;
            default:
                layoutParams = (d0_2) view.getLayoutParams();
                c0_2 verticalManager = (c0_2) this.b;
                verticalManager.getClass();
                bottom = view.getBottom() + ((d0_2) view.getLayoutParams()).b.bottom + layoutParams.bottomMargin;
                break;
        }
        return bottom;
    }

    /**
     * Size along the helper's own axis, counting both Rect sides and both margins: measured width
     * 200 with 8 on each side and 12 of margin on each side gives 240. It reads the measured size,
     * so it reflects the view's last measure pass.
     */
    @Override
    public final int c(View view) {
        int bottom;
        ViewGroup.MarginLayoutParams layoutParams;
        switch (this.kind) {
            case 0:
                layoutParams = (d0_2) view.getLayoutParams();
                ((c0_2) this.b).getClass();
                Rect horizontalInsets = ((d0_2) view.getLayoutParams()).b;
                bottom = view.getMeasuredWidth() + horizontalInsets.left + horizontalInsets.right + layoutParams.leftMargin + layoutParams.rightMargin;
                break;
            default:
                layoutParams = (d0_2) view.getLayoutParams();
                ((c0_2) this.b).getClass();
                Rect verticalInsets = ((d0_2) view.getLayoutParams()).b;
                bottom = view.getMeasuredHeight() + verticalInsets.top + verticalInsets.bottom + layoutParams.topMargin + layoutParams.bottomMargin;
                break;
        }
        return bottom;
    }

    /**
     * The same sum as c, but on the cross axis, so a horizontal helper returns the decorated
     * height and a vertical one returns the decorated width.
     */
    @Override
    public final int d(View view) {
        int bottom;
        ViewGroup.MarginLayoutParams layoutParams;
        switch (this.kind) {
            case 0:
                layoutParams = (d0_2) view.getLayoutParams();
                ((c0_2) this.b).getClass();
                Rect verticalInsets = ((d0_2) view.getLayoutParams()).b;
                bottom = view.getMeasuredHeight() + verticalInsets.top + verticalInsets.bottom + layoutParams.topMargin + layoutParams.bottomMargin;
                break;
            default:
                layoutParams = (d0_2) view.getLayoutParams();
                ((c0_2) this.b).getClass();
                Rect horizontalInsets = ((d0_2) view.getLayoutParams()).b;
                bottom = view.getMeasuredWidth() + horizontalInsets.left + horizontalInsets.right + layoutParams.leftMargin + layoutParams.rightMargin;
                break;
        }
        return bottom;
    }

    /**
     * Start edge, the mirror of b: bound minus Rect side minus margin, so left 100, Rect left 8
     * and leftMargin 12 give 80. The result is negative when the bound is smaller than the two
     * subtracted values.
     */
    @Override
    public final int e(View view) {
        int top;
        ViewGroup.MarginLayoutParams layoutParams;
        switch (this.kind) {
            case 0:
                layoutParams = (d0_2) view.getLayoutParams();
                ((c0_2) this.b).getClass();
                top = (view.getLeft() - ((d0_2) view.getLayoutParams()).b.left) - layoutParams.leftMargin;
                break;
            default:
                layoutParams = (d0_2) view.getLayoutParams();
                ((c0_2) this.b).getClass();
                top = (view.getTop() - ((d0_2) view.getLayoutParams()).b.top) - layoutParams.topMargin;
                break;
        }
        return top;
    }

    @Override
    public final int f() {
        switch (this.kind) {
            case 0:
                return ((c0_2) this.b).m;
            default:
                return ((c0_2) this.b).n_3;
        }
    }

    /**
     * Equals f() less h() on the same axis: with m 1000 and A() 60, a horizontal helper returns
     * 940.
     */
    @Override
    public final int g() {
        switch (this.kind) {
            case 0:
                c0_2 horizontalManager = (c0_2) this.b;
                return horizontalManager.m - horizontalManager.A();
            default:
                c0_2 verticalManager = (c0_2) this.b;
                return verticalManager.n_3 - verticalManager.y();
        }
    }

    @Override
    public final int h() {
        switch (this.kind) {
            case 0:
                return ((c0_2) this.b).A();
            default:
                return ((c0_2) this.b).y();
        }
    }

    @Override
    public final int i() {
        switch (this.kind) {
            case 0:
                return ((c0_2) this.b).k;
            default:
                return ((c0_2) this.b).l;
        }
    }

    /**
     * Reads whichever field i() does not, so j() always gives the cross-axis counterpart of i().
     */
    @Override
    public final int j() {
        switch (this.kind) {
            case 0:
                return ((c0_2) this.b).l;
            default:
                return ((c0_2) this.b).k;
        }
    }

    @Override
    public final int k() {
        switch (this.kind) {
            case 0:
                return ((c0_2) this.b).z();
            default:
                return ((c0_2) this.b).B();
        }
    }

    /**
     * f() less both k() and h(): m 1000, z() 40 and A() 60 give 900 for a horizontal helper. It
     * goes negative when those two values together exceed the extent.
     */
    @Override
    public final int l() {
        switch (this.kind) {
            case 0:
                c0_2 horizontalManager = (c0_2) this.b;
                return (horizontalManager.m - horizontalManager.z()) - horizontalManager.A();
            default:
                c0_2 verticalManager = (c0_2) this.b;
                return (verticalManager.n_3 - verticalManager.B()) - verticalManager.y();
        }
    }

    /**
     * F writes into the shared Rect in c, so the side read here must be taken before another m or
     * n call overwrites it.
     */
    @Override
    public final int m(View view) {
        switch (this.kind) {
            case 0:
                ((c0_2) this.b).F(view, (Rect) this.c);
                return ((Rect) this.c).right;
            default:
                ((c0_2) this.b).F(view, (Rect) this.c);
                return ((Rect) this.c).bottom;
        }
    }

    /**
     * Same sequence as m but reads the start side. A caller that needs both sides should keep the
     * first result before making the second call.
     */
    @Override
    public final int n(View view) {
        switch (this.kind) {
            case 0:
                ((c0_2) this.b).F(view, (Rect) this.c);
                return ((Rect) this.c).left;
            default:
                ((c0_2) this.b).F(view, (Rect) this.c);
                return ((Rect) this.c).top;
        }
    }

    /**
     * Forwards i to J for a horizontal helper and to K otherwise, without changing the value.
     */
    @Override
    public final void o(int i) {
        switch (this.kind) {
            case 0:
                ((c0_2) this.b).J(i);
                break;
            default:
                ((c0_2) this.b).K(i);
                break;
        }
    }
}
