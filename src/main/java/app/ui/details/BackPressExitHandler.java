/*
 * Decides what one back press does on the video details screen by checking the state holders
 * passed in at construction and clearing the first layer that is showing. Each call to invoke
 * reads the clock once, walks the checks in a fixed order and returns at the first match, so one
 * press changes one layer. The holders are shared with the code that built this handler, and
 * lastBackPress carries the time of the last exit hint from one press to the next.
 */
package app.ui.details;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.qualario.coroutines.BackendDetailsState;

/**
 * Handles back presses in priority order; each press undoes only the topmost layer: the info
 * panel, the episode list, the audio and subtitle dialogs, an open overlay of the view model, the
 * next-episode prompt, the controls, then the double press that leaves.
 */
public final class BackPressExitHandler implements la.a_2 {
    public final BackendDetailsState viewModel;
    public final v1.z_2 rootFocus;
    public final boolean showControls;
    public final kotlin.jvm.functions.Function1 setControlsVisible;
    public final Context context;
    public final c1.d1_2 showInfo;
    public final c1.d1_2 showEpisodes;
    public final c1.d1_2 showAudioDialog;
    public final c1.d1_2 showSubtitleDialog;
    public final c1.d1_2 showNextEpisode;
    public final c1.d1_2 overlayDismissed;
    /**
     * Holds epoch milliseconds of the press that showed the exit hint. Only the final branch of
     * invoke reads and writes it, and the press that closes the activity leaves it unchanged.
     */
    public final c1.l1_2 lastBackPress;
    /**
     * Written with the same instant as lastBackPress when the hint is shown; nothing in this class
     * reads it.
     */
    public final c1.l1_2 lastInteraction;

    public BackPressExitHandler(BackendDetailsState viewModel, v1.z_2 rootFocus, boolean showControls, kotlin.jvm.functions.Function1 setControlsVisible, Context context, c1.d1_2 showInfo, c1.d1_2 showEpisodes, c1.d1_2 showAudioDialog, c1.d1_2 showSubtitleDialog, c1.d1_2 showNextEpisode, c1.d1_2 overlayDismissed, c1.l1_2 lastBackPress, c1.l1_2 lastInteraction) {
        this.viewModel = viewModel;
        this.rootFocus = rootFocus;
        this.showControls = showControls;
        this.setControlsVisible = setControlsVisible;
        this.context = context;
        this.showInfo = showInfo;
        this.showEpisodes = showEpisodes;
        this.showAudioDialog = showAudioDialog;
        this.showSubtitleDialog = showSubtitleDialog;
        this.showNextEpisode = showNextEpisode;
        this.overlayDismissed = overlayDismissed;
        this.lastBackPress = lastBackPress;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public final Object invoke() {
        // Taken once at the start so the elapsed-time check and both stored timestamps use the
        // same instant.
        long currentTimeMillis = System.currentTimeMillis();
        c1.d1_2 infoState = this.showInfo;
        boolean infoVisible = VideoScreensKt.isInfoVisible(infoState);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (infoVisible) {
            infoState.setValue(Boolean.FALSE);
            return unit;
        }
        c1.d1_2 episodesState = this.showEpisodes;
        if (VideoScreensKt.isEpisodeListVisible(episodesState)) {
            episodesState.setValue(Boolean.FALSE);
            return unit;
        }
        c1.d1_2 audioDialog = this.showAudioDialog;
        boolean audioOpen = (Boolean) audioDialog.getValue();
        c1.d1_2 subtitleDialog = this.showSubtitleDialog;
        // If the audio or the subtitle dialog is showing, this press only closes both and does
        // nothing else.
        if (!audioOpen && !(Boolean) subtitleDialog.getValue()) {
            BackendDetailsState backendDetailsState = this.viewModel;
            boolean open = backendDetailsState.isOpen();
            v1.z_2 focus = this.rootFocus;
            // An open view-model overlay is closed and rootFocus is called; that call's result is
            // what invoke returns, not Unit.
            if (open) {
                backendDetailsState.close();
                return focus.call();
            }
            c1.d1_2 nextEpisodePrompt = this.showNextEpisode;
            if (VideoScreensKt.isNextEpisodeVisible(nextEpisodePrompt)) {
                // Hiding the prompt also sets overlayDismissed to true, and the same rootFocus
                // call as above supplies the return value.
                nextEpisodePrompt.setValue(Boolean.FALSE);
                Boolean dismissed = Boolean.TRUE;
                this.overlayDismissed.setValue(dismissed);
                return focus.call();
            }
            // With showControls the root focus is requested and setControlsVisible is passed false,
            // skipping the double-press check.
            if (this.showControls) {
                focus.call();
                Boolean visible = Boolean.FALSE;
                this.setControlsVisible.invoke(visible);
                return unit;
            }
            // A second back press within two seconds closes the activity
            c1.l1_2 lastBackPress = this.lastBackPress;
            // Example: the hint was shown at 10,000 ms. A press at 11,500 gives 1,500, below
            // 2,000, so the activity finishes. A press at 12,000 gives exactly 2,000, so the hint
            // shows again and the timestamp moves to 12,000.
            long elapsed = currentTimeMillis - lastBackPress.getLongValue();
            Context context = this.context;
            if (elapsed < 2000L) {
                Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.finish();
                    return unit;
                }
                // When the context is not an Activity, invoke returns null and the stored
                // timestamp stays as it was, so later presses inside the window also change
                // nothing.
                return null;
            }
            lastBackPress.setLongValue(currentTimeMillis);
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "Nochmal drücken zum Beenden", 0).show();
            this.lastInteraction.setLongValue(currentTimeMillis);
            return unit;
        }
        // Both flags are cleared even when only one of the two dialogs was open.
        Boolean hidden = Boolean.FALSE;
        audioDialog.setValue(hidden);
        subtitleDialog.setValue(hidden);
        return unit;
    }
}
