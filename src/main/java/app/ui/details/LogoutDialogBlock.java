/*
 * Draws the confirm button when T accepts the changed flags, otherwise calls W. The delete action
 * is a MultiActionLambda built from mainViewModel, onLogout and the password state, which it
 * receives twice. It is rebuilt when h or f reports a change in one of those three inputs or when
 * Q yields the c1.m_2.a marker, and is stored with n0.
 */
package app.ui.details;

import app.actions.MultiActionLambda;
import app.qualario.coroutines.MainViewModel;
import app.ui.screens.IconButton;

/**
 * The account deletion dialog's confirm button (kind 1): "Account l\u00f6schen" deletes the account
 * with the typed password; when it is gone the password is cleared and onLogout signs out.
 */
public final class LogoutDialogBlock implements la.e_2 {
    public final MainViewModel mainViewModel;
    public final la.a_2 onLogout;
    public final c1.d1_2 password;
    public final c1.d1_2 shown;
    public final int kind;

    public LogoutDialogBlock(MainViewModel mainViewModel, la.a_2 onLogout, c1.d1_2 password, c1.d1_2 shown, int kind) {
        this.mainViewModel = mainViewModel;
        this.onLogout = onLogout;
        this.password = password;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        int changed = ((Integer) changedArg).intValue();
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            // The checks are joined with | rather than ||, so h and f all run on every pass
            // instead of stopping at the first change.
            boolean inputsChanged = composerImpl.h(this.mainViewModel) | composerImpl.h(this.onLogout) | composerImpl.f(this.password);
            Object delete = composerImpl.Q();
            if (inputsChanged || delete == c1.m_2.a) {
                delete = new MultiActionLambda(this.mainViewModel, this.password, this.onLogout, this.password, 3);
                composerImpl.n0(delete);
            }
            IconButton.button("Account l\u00f6schen", true, x1.v_2.g, null, 38, new n3.i_2(180), n3.j_2.x(13), (kotlin.jvm.functions.Function0) delete, composerImpl, 0, 8);
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
