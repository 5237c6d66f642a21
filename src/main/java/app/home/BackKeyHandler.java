/*
 * Decides what a released back key does on the home screen, returning TRUE when the event is
 * consumed and FALSE otherwise. The checks run in a fixed order. If the exit dialog flag is
 * already set, the handler calls onBack. If the dialogOpen flag is set, it only clears refreshing
 * on the view model. If two values read from listState are at most 0 and 50, it shows the exit
 * dialog. In every other case it launches a BackKeyCoroutine on the given scope.
 */
package app.home;

import android.view.KeyEvent;

import c1.d1_2;
import c1.d3_2;

public final class BackKeyHandler implements la.c_2 {
    public final la.a_2 onBack;
    public final LibraryViewModel screenState;
    public final d0.w_2 listState;
    public final xa.y_2 coroutineScope;
    public final d1_2 showExitDialog;
    public final d3_2 dialogOpen;
    public final d1_2 pendingState;
    public final d0.w_2 secondListState;
    public final d3_2 secondState;
    public final d0.w_2 thirdListState;
    public final d3_2 rowsState;
    public final v1.z_2 sessionState;
    public final v1.z_2 snackbarState;

    /**
     * The last eight arguments are only kept so they can be handed, unchanged, to each new
     * BackKeyCoroutine.
     */
    public BackKeyHandler(la.a_2 onBack, LibraryViewModel screenState, d0.w_2 listState, xa.y_2 coroutineScope, d1_2 showExitDialog, d1_2 dialogOpen, d1_2 pendingState, d0.w_2 secondListState, d1_2 secondState, d0.w_2 thirdListState, d1_2 rowsState, v1.z_2 sessionState, v1.z_2 snackbarState) {
        this.onBack = onBack;
        this.screenState = screenState;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.showExitDialog = showExitDialog;
        this.dialogOpen = dialogOpen;
        this.pendingState = pendingState;
        this.secondListState = secondListState;
        this.secondState = secondState;
        this.thirdListState = thirdListState;
        this.rowsState = rowsState;
        this.sessionState = sessionState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object arg0) {
        KeyEvent keyEvent = ((i2.b_2) arg0).a;
        // Only a released back key is handled
        if (keyEvent.getKeyCode() != 4 || keyEvent.getAction() != 1) {
            return Boolean.FALSE;
        }
        // This is checked first, so a back release while the exit dialog is showing calls onBack
        // instead of setting the flag again.
        if (((Boolean) this.showExitDialog.getValue()).booleanValue()) {
            this.onBack.invoke();
            return Boolean.TRUE;
        }
        if (HomeScreen.isFlagTrue(this.dialogOpen)) {
            this.screenState.setRefreshing(false);
            return Boolean.TRUE;
        }
        // At the top of the list the exit dialog is shown, otherwise the lists scroll back
        if (this.listState.e.b.g() <= 0 && this.listState.e.c.g() <= 50) {
            this.showExitDialog.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        BackKeyCoroutine coroutine = new BackKeyCoroutine(this.listState, this.pendingState, this.secondListState, this.secondState, this.thirdListState, this.rowsState, this.sessionState, this.snackbarState, null);
        // The handler does not wait for the coroutine; it reports the key as consumed straight
        // away.
        xa.a0_2.u(this.coroutineScope, null, null, coroutine, 3);
        return Boolean.TRUE;
    }
}
