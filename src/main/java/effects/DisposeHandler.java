package effects;

import android.app.Activity;
import android.view.Window;

/**
 * What a DisposableEffect leaves behind; kind picks what is undone when the effect leaves: kind 4
 * takes FLAG_KEEP_SCREEN_ON off the Activity's window again (NavStateRestorer kind 0 set it).
 */
public final class DisposeHandler implements c1.l0_2 {
    public final int kind;
    public final Object target;

    public DisposeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // Every kind other than 4 disposes nothing.
        switch (this.kind) {
            case 4: {
                // Kind 4 needs target to be an Activity or null; any other object throws
                // ClassCastException here.
                Activity activity = (Activity) this.target;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // FLAG_KEEP_SCREEN_ON
                        window.clearFlags(128);
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
