package q4;

import android.graphics.Rect;
import android.view.View;

/**
 * Stand-in for RecyclerView's OrientationHelper under its obfuscated name: measures a layout
 * manager's children along one axis. {@code b} is the layout manager, {@code c} a scratch Rect.
 */
public abstract class f_2 {
    public final app.layout.c0_2 b;
    public final Rect c = new Rect();

    protected f_2(app.layout.c0_2 layoutManager) {
        this.b = layoutManager;
    }

    /** getDecoratedEnd */
    public abstract int b(View view);

    /** getDecoratedMeasurement */
    public abstract int c(View view);

    /** getDecoratedMeasurementInOther */
    public abstract int d(View view);

    /** getDecoratedStart */
    public abstract int e(View view);

    /** getEnd */
    public abstract int f();

    /** getEndAfterPadding */
    public abstract int g();

    /** getEndPadding */
    public abstract int h();

    /** getMode */
    public abstract int i();

    /** getModeInOther */
    public abstract int j();

    /** getStartAfterPadding */
    public abstract int k();

    /** getTotalSpace */
    public abstract int l();

    /** getTransformedEndWithDecoration */
    public abstract int m(View view);

    /** getTransformedStartWithDecoration */
    public abstract int n(View view);

    /** offsetChildren */
    public abstract void o(int amount);
}
