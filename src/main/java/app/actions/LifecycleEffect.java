package app.actions;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.details.PlaybackObserver;

/**
 * DisposableEffect bodies that observe the lifecycle of the owner they are keyed on; the result
 * removes the observer again (ListenerDisposer).
 * Kind 1 (the shell): records every lifecycle event and the time of the last resume.
 * Kind 2 (the video player): pauses the player while the screen is not in front and flags it.
 */
public final class LifecycleEffect implements la.c_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LifecycleEffect(LifecycleOwner owner, c1.d1_2 lastEvent, c1.l1_2 lastResumeTime, int kind) {
        this.owner = owner;
        this.first = lastEvent;
        this.second = lastResumeTime;
        this.third = null;
        this.kind = kind;
    }

    public LifecycleEffect(LifecycleOwner owner, ExoPlayer player, Context context, c1.d1_2 stoppedFlag, int kind) {
        this.owner = owner;
        this.first = player;
        this.second = context;
        this.third = stoppedFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
        // Any kind other than 1 takes the player path, so its fields must come from the second
        // constructor.
        if (this.kind == 1) {
            LifecycleWatcher watcher = new LifecycleWatcher((c1.d1_2) this.first, (c1.l1_2) this.second);
            // addObserver replays the events up to the owner's current state, so lastEvent is set
            // at once.
            lifecycleOwner.getLifecycle().addObserver(watcher);
            return new ListenerDisposer(0, androidx.lifecycle.x_2.of(lifecycleOwner), watcher);
        }
        PlaybackObserver observer = new PlaybackObserver((ExoPlayer) this.first, (Context) this.second, (c1.d1_2) this.third);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new ListenerDisposer(5, androidx.lifecycle.x_2.of(lifecycleOwner), observer);
    }
}
