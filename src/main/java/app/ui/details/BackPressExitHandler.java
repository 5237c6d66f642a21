package app.ui.details;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.qualario.coroutines.BackendDetailsState;

/**
 * Handles back presses in priority order; each press undoes only the topmost layer: the exit
 * dialog, the context menu, an open playback controller, a pending autoplay, then the exit
 * behaviour.
 */
public final class BackPressExitHandler implements la.Function0 {
    public final BackendDetailsState playbackController;
    public final v1.Callback onExit;
    public final boolean closeOnBack;
    public final la.Function1 finishActivity;
    public final Context context;
    public final c1.MutableState isExitDialogVisible;
    public final c1.MutableState isContextMenuVisible;
    public final c1.MutableState backInteractionsDismissed;
    public final c1.MutableState isNextEpisodeDialogVisible;
    public final c1.MutableState isAutoPlayRequested;
    public final c1.MutableState shouldExitScreen;
    public final c1.MutableLongState backPressHandled;
    public final c1.MutableLongState handledFollowupBackTs;

    public BackPressExitHandler(BackendDetailsState playbackController, v1.Callback onExit, boolean closeOnBack, la.Function1 finishActivity, Context context, c1.MutableState isExitDialogVisible, c1.MutableState isContextMenuVisible, c1.MutableState backInteractionsDismissed, c1.MutableState isNextEpisodeDialogVisible, c1.MutableState isAutoPlayRequested, c1.MutableState shouldExitScreen, c1.MutableLongState backPressHandled, c1.MutableLongState handledFollowupBackTs) {
        this.playbackController = playbackController;
        this.onExit = onExit;
        this.closeOnBack = closeOnBack;
        this.finishActivity = finishActivity;
        this.context = context;
        this.isExitDialogVisible = isExitDialogVisible;
        this.isContextMenuVisible = isContextMenuVisible;
        this.backInteractionsDismissed = backInteractionsDismissed;
        this.isNextEpisodeDialogVisible = isNextEpisodeDialogVisible;
        this.isAutoPlayRequested = isAutoPlayRequested;
        this.shouldExitScreen = shouldExitScreen;
        this.backPressHandled = backPressHandled;
        this.handledFollowupBackTs = handledFollowupBackTs;
    }

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        c1.MutableState mutableState = this.isExitDialogVisible;
        boolean exitDialogVisible = VideoScreenStateAccess.exitDialogVisible(mutableState);
        y9.Unit unit = y9.Unit.INSTANCE;
        if (exitDialogVisible) {
            mutableState.setValue(Boolean.FALSE);
            return unit;
        }
        c1.MutableState contextMenuState = this.isContextMenuVisible;
        if (VideoScreenStateAccess.contextMenuVisible(contextMenuState)) {
            contextMenuState.setValue(Boolean.FALSE);
            return unit;
        }
        c1.MutableState mutableState2 = this.backInteractionsDismissed;
        boolean dismissed = (Boolean) mutableState2.getValue();
        c1.MutableState nextEpisodeState = this.isNextEpisodeDialogVisible;
        // If interactions were dismissed or the next-episode dialog is showing, this press only
        // resets both flags and does nothing else.
        if (!dismissed && !(Boolean) nextEpisodeState.getValue()) {
            BackendDetailsState backendDetailsState = this.playbackController;
            boolean open = backendDetailsState.isOpen();
            v1.Callback callback = this.onExit;
            if (open) {
                backendDetailsState.close();
                v1.Callback defaultCallback = v1.Callback.DEFAULT;
                return callback.call();
            }
            c1.MutableState mutableState3 = this.isAutoPlayRequested;
            if (VideoScreenStateAccess.autoPlayRequested(mutableState3)) {
                mutableState3.setValue(Boolean.FALSE);
                Boolean exitScreen = Boolean.TRUE;
                this.shouldExitScreen.setValue(exitScreen);
                v1.Callback defaultCallback = v1.Callback.DEFAULT;
                return callback.call();
            }
            // With closeOnBack the exit callback runs and finishActivity is passed false, skipping
            // the double-press check.
            if (this.closeOnBack) {
                v1.Callback defaultCallback = v1.Callback.DEFAULT;
                callback.call();
                Boolean finish = Boolean.FALSE;
                this.finishActivity.invoke(finish);
                return unit;
            }
            // A second back press within two seconds closes the activity
            c1.MutableLongState lastBackPress = this.backPressHandled;
            long elapsed = currentTimeMillis - lastBackPress.getLongValue();
            Context context = this.context;
            // For example, presses 1500 ms apart close the activity and presses 2500 ms apart show
            // the hint again; when the context is not an Activity, null is returned instead of
            // Unit.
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
                return null;
            }
            // The time is recorded before the toast so the next press is measured from this one.
            lastBackPress.setLongValue(currentTimeMillis);
            Toast.makeText(context, "Nochmal drücken zum Beenden", 0).show();
            this.handledFollowupBackTs.setLongValue(currentTimeMillis);
            return unit;
        }
        Boolean hidden = Boolean.FALSE;
        mutableState2.setValue(hidden);
        nextEpisodeState.setValue(hidden);
        return unit;
    }
}
