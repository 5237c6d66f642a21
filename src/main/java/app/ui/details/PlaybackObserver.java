package app.ui.details;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The video player's lifecycle observer (LifecycleEffect kind 2): when the player screen goes to
 * the background it pauses the player and raises the flag; when it comes back the flag is cleared
 * (the player stays paused until the user resumes it).
 */
public final class PlaybackObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final Context context;
    public final c1.d1_2 stopped;

    public PlaybackObserver(ExoPlayer player, Context context, c1.d1_2 stopped) {
        this.player = player;
        this.context = context;
        this.stopped = stopped;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_STOP pauses too, so a stop that comes without a pause before it still halts playback.
        if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_STOP) {
            // The player may be null; the flag is raised anyway.
            if (this.player != null) {
                this.player.pause();
            }
            this.stopped.setValue(Boolean.TRUE);
        } else if (event == Lifecycle.Event.ON_RESUME) {
            this.stopped.setValue(Boolean.FALSE);
        }
    }
}
