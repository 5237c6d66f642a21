package app.layout;

import android.graphics.Rect;

/** Stand-in for RecyclerView.LayoutParams under its obfuscated name: {@code b} holds the item decoration insets. */
public class d0_2 extends android.view.ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public d0_2(int width, int height) {
        super(width, height);
    }
}
