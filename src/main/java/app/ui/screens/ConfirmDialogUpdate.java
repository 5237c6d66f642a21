/*
 * A restart callback for HomeScreen.showConfirmDialog. It keeps the confirm and dismiss actions
 * and the caller's changed value. When invoked with a composer, it calls showConfirmDialog again
 * with those actions and that value with its low bit set.
 */
package app.ui.screens;

import app.home.HomeScreen;

/** Recomposes HomeScreen.showConfirmDialog with the captured actions. */
public final class ConfirmDialogUpdate implements la.e_2 {
    public final int changed;
    public final int kind;
    public final la.a_2 onConfirm;
    public final la.a_2 onDismiss;

    public ConfirmDialogUpdate(int changed, int kind, la.a_2 onConfirm, la.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // ORing 1 sets the low bit before c1.u_2.I is applied, so a captured changed of 6 is
        // passed on as I(7) and a value of 7 stays 7.
        HomeScreen.showConfirmDialog(this.onConfirm, this.onDismiss, (c1.n_2) composer, c1.u_2.I(this.changed | 1));
        return y9.a0_2.a;
    }
}
