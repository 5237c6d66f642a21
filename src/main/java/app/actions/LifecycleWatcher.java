package app.actions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The shell's lifecycle observer: it keeps the last lifecycle event in a state and, on every
 * resume, notes the time (which restarts the screensaver timer).
 */
public final class LifecycleWatcher implements LifecycleEventObserver {
    public final c1.d1_2 lastEvent;
    public final c1.l1_2 lastResumeTime;

    public LifecycleWatcher(c1.d1_2 lastEvent, c1.l1_2 lastResumeTime) {
        this.lastEvent = lastEvent;
        this.lastResumeTime = lastResumeTime;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every event is stored, including pause and stop. The screensaver timer, keyed on it,
        // therefore stops when the app leaves the front.
        this.lastEvent.setValue(event);
        if (event == Lifecycle.Event.ON_RESUME) {
            // A resume counts as input, so the idle time starts from zero after each return to the
            // app.
            this.lastResumeTime.h(System.currentTimeMillis());
        }
    }
}
