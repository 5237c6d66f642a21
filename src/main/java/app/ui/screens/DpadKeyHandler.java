/*
 * Turns a key event into a Boolean result that says whether the event was handled, using one of
 * four key layouts chosen by branch. Only key-down events (action 0) are considered. A matching
 * key either calls the navigator or records an analytics event, and in both cases returns true so
 * the event is consumed. Any other key or action returns false and calls nothing.
 */
package app.ui.screens;

import analytics.Analytics;
import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

// Key handler for D-pad navigation: 20 = down, 21 = left, 22 = right.
public final class DpadKeyHandler implements la.c_2 {
    /**
     * Selects the layout: 0 reacts to left, 1 reacts to down and right, and 2 or any other value
     * reacts to right only.
     */
    public final int branch;
    public final v1.z_2 navigator;

    public DpadKeyHandler(v1.z_2 navigator, int branch) {
        this.branch = branch;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object ob) {
        int branch = this.branch;
        boolean pressed = false;
        v1.z_2 navigator = this.navigator;
        switch (branch) {
            case 0: {
                KeyEvent event = ((i2.b_2) ob).event;
                Intrinsics.checkNotNullParameter(event, "event");
                // Action 0 is key-down, so releasing the same key does not call the navigator a
                // second time.
                if (event.getAction() == 0 && event.getKeyCode() == 21) {
                    v1.z_2 callback  = v1.z_2.INSTANCE;
                    navigator.call();
                    pressed = true;
                }
                return Boolean.valueOf(pressed);
            }
            case 1:
            {
                KeyEvent event = ((i2.b_2) ob).event;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event.getAction() == 0) {
                    int keyCode = event.getKeyCode();
                    // Down does not move through the navigator; it only makes the tracking call,
                    // but still reports the event as handled.
                    if (keyCode != 20) {
                        if (keyCode == 22) {
                            v1.z_2 callback = v1.z_2.INSTANCE;
                            navigator.call();
                            pressed = true;
                        }
                    } else {
                        Analytics.INSTANCE.track();
                        pressed = true;
                    }
                }
                return Boolean.valueOf(pressed);
            }
            case 2:
            {
                KeyEvent event = ((i2.b_2) ob).event;
                Intrinsics.checkNotNullParameter(event, "event");
                Boolean bool;
                // Branch 2 and the default branch behave the same way: they return true only for a
                // right key-down, after calling the navigator.
                if (event.getAction() != 0 || event.getKeyCode() != 22) {
                    bool  = false;
                } else {
                    v1.z_2 callback  = v1.z_2.INSTANCE;
                    navigator.call();
                    bool = true;
                }
                return bool;
            }
            default:
            {
                KeyEvent event = ((i2.b_2)ob).event;
                Intrinsics.checkNotNullParameter(event, "event");
                Boolean bool;
                if (event.getAction() != 0 || event.getKeyCode() != 22) {
                    bool = false;
                } else {
                    v1.z_2 callback = v1.z_2.INSTANCE;
                    navigator.call();
                    bool = true;
                }
                return bool;
            }
        }
    }
}
