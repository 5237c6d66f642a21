package app.ui.details;

import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

/** Left behind by the player screen's DisposableEffect: when the screen leaves, the player is released. */
public final class VideoPlayerDisposable implements c1.l0_2 {
    public final VideoPlayerActivity activity;

    public VideoPlayerDisposable(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void dispose() {
        // Tied to the screen's lifetime: leaving composition releases the player even if playback
        // is still running.
        this.activity.releasePlayer();
    }
}
