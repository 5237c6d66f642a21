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
public final class BackPressExitHandler implements la.a_2 {
    public final BackendDetailsState playbackController;
    public final v1.z_2 onExit;
    public final boolean closeOnBack;
    public final kotlin.jvm.functions.Function1 finishActivity;
    public final Context context;
    public final c1.d1_2 isExitDialogVisible;
    public final c1.d1_2 isContextMenuVisible;
    public final c1.d1_2 backInteractionsDismissed;
    public final c1.d1_2 isNextEpisodeDialogVisible;
    public final c1.d1_2 isAutoPlayRequested;
    public final c1.d1_2 shouldExitScreen;
    public final c1.l1_2 backPressHandled;
    public final c1.l1_2 handledFollowupBackTs;

    public BackPressExitHandler(BackendDetailsState playbackController, v1.z_2 onExit, boolean closeOnBack, kotlin.jvm.functions.Function1 finishActivity, Context context, c1.d1_2 isExitDialogVisible, c1.d1_2 isContextMenuVisible, c1.d1_2 backInteractionsDismissed, c1.d1_2 isNextEpisodeDialogVisible, c1.d1_2 isAutoPlayRequested, c1.d1_2 shouldExitScreen, c1.l1_2 backPressHandled, c1.l1_2 handledFollowupBackTs) {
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
        c1.d1_2 mutableState = this.isExitDialogVisible;
        boolean exitDialogVisible = VideoScreenStateAccess.exitDialogVisible(mutableState);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (exitDialogVisible) {
            mutableState.setValue(Boolean.FALSE);
            return unit;
        }
        c1.d1_2 contextMenuState = this.isContextMenuVisible;
        if (VideoScreenStateAccess.contextMenuVisible(contextMenuState)) {
            contextMenuState.setValue(Boolean.FALSE);
            return unit;
        }
        c1.d1_2 mutableState2 = this.backInteractionsDismissed;
        boolean dismissed = (Boolean) mutableState2.getValue();
        c1.d1_2 nextEpisodeState = this.isNextEpisodeDialogVisible;
        // If interactions were dismissed or the next-episode dialog is showing, this press only
        // resets both flags and does nothing else.
        if (!dismissed && !(Boolean) nextEpisodeState.getValue()) {
            BackendDetailsState backendDetailsState = this.playbackController;
            boolean open = backendDetailsState.isOpen();
            v1.z_2 callback = this.onExit;
            if (open) {
                backendDetailsState.close();
                v1.z_2 defaultCallback = v1.z_2.DEFAULT;
                return callback.call();
            }
            c1.d1_2 mutableState3 = this.isAutoPlayRequested;
            if (VideoScreenStateAccess.autoPlayRequested(mutableState3)) {
                mutableState3.setValue(Boolean.FALSE);
                Boolean exitScreen = Boolean.TRUE;
                this.shouldExitScreen.setValue(exitScreen);
                v1.z_2 defaultCallback = v1.z_2.DEFAULT;
                return callback.call();
            }
            // With closeOnBack the exit callback runs and finishActivity is passed false, skipping
            // the double-press check.
            if (this.closeOnBack) {
                v1.z_2 defaultCallback = v1.z_2.DEFAULT;
                callback.call();
                Boolean finish = Boolean.FALSE;
                this.finishActivity.invoke(finish);
                return unit;
            }
            // A second back press within two seconds closes the activity
            c1.l1_2 lastBackPress = this.backPressHandled;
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
