package app.ui.screens;

import analytics.Analytics;
import android.view.KeyEvent;
import focus.Callback;
import functions.OneArgLambda;
import input.KeyEventWrapper;
import intrinsics.Intrinsics;

// Key handler for D-pad navigation: 20 = down, 21 = left, 22 = right.
public final class DpadKeyHandler implements OneArgLambda {
    public final int branch;
    public final Callback navigator;

    public DpadKeyHandler(Callback navigator, int branch) {
        this.branch = branch;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object ob) {
        // Each case casts the argument to KeyEventWrapper, so passing anything else throws
        // ClassCastException.
        int branch = this.branch;
        boolean pressed = false;
        Callback navigator = this.navigator;
        switch (branch) {
            case 0: {
                KeyEvent event = ((KeyEventWrapper) ob).event;
                Intrinsics.checkNotNullParameter(event, "event");
                // Action 0 is KeyEvent.ACTION_DOWN, so the release of the same key is not consumed
                // and the navigator fires once per press.
                if (event.getAction() == 0 && event.getKeyCode() == 21) {
                    Callback callback  = Callback.INSTANCE;
                    navigator.call();
                    pressed = true;
                }
                return Boolean.valueOf(pressed);
            }
            case 1:
            {
                KeyEvent event = ((KeyEventWrapper) ob).event;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event.getAction() == 0) {
                    int keyCode = event.getKeyCode();
                    // Down is consumed and tracked without calling the navigator; right calls the
                    // navigator; every other key returns false so the event keeps propagating.
                    if (keyCode != 20) {
                        if (keyCode == 22) {
                            Callback callback = Callback.INSTANCE;
                            navigator.call();
                            pressed = true;
                        }
                    } else {
                        // Returning true here swallows the down key, so focus cannot move downward
                        // out of this element.
                        Analytics.INSTANCE.track();
                        pressed = true;
                    }
                }
                return Boolean.valueOf(pressed);
            }
            case 2:
            {
                KeyEvent event = ((KeyEventWrapper) ob).event;
                Intrinsics.checkNotNullParameter(event, "event");
                Boolean bool;
                if (event.getAction() != 0 || event.getKeyCode() != 22) {
                    bool  = false;
                } else {
                    Callback callback  = Callback.INSTANCE;
                    navigator.call();
                    bool = true;
                }
                return bool;
            }
            default:
            {
                KeyEvent event = ((KeyEventWrapper)ob).event;
                Intrinsics.checkNotNullParameter(event, "event");
                Boolean bool;
                if (event.getAction() != 0 || event.getKeyCode() != 22) {
                    bool = false;
                } else {
                    Callback callback = Callback.INSTANCE;
                    navigator.call();
                    bool = true;
                }
                return bool;
            }
        }
    }
}
