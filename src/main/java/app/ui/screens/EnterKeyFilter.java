/*
 * Handles a key-down of D-pad center or Enter by passing the negation of invertResult to the
 * delegate and returning true. Any other key or action returns false and does not call the
 * delegate.
 */
package app.ui.screens;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class EnterKeyFilter implements la.c_2 {
    public final kotlin.jvm.functions.Function1 delegate;
    public final boolean invertResult;

    public EnterKeyFilter(kotlin.jvm.functions.Function1 delegate, boolean invertResult) {
        this.delegate = delegate;
        this.invertResult = invertResult;
    }

    @Override
    public final Object invoke(Object ob) {
        KeyEvent event = ((i2.b_2) ob).event;
        Intrinsics.checkNotNullParameter(event, "event");
        boolean handled = false;
        // 23 = D-pad center, 66 = Enter
        if (event.getAction() == 0 && (event.getKeyCode() == 23 || event.getKeyCode() == 66)) {
            boolean invert = this.invertResult;
            ((kotlin.jvm.functions.Function1) delegate).invoke(Boolean.valueOf(!invert));
            handled = true;
        }
        return Boolean.valueOf(handled);
    }
}
