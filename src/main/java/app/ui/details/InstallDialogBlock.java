/*
 * Draws the cancel button only when T accepts the changed flags, otherwise calls W. The
 * ToggleDialogAction on shown is built only when Q yields the c1.m_2.a marker, is handed to n0,
 * and the same one is reused afterwards.
 */
package app.ui.details;

import app.actions.ToggleDialogAction;
import app.ui.screens.IconButton;

/** The install dialog's dismiss button: "Abbrechen" closes the dialog (kind 2). */
public final class InstallDialogBlock implements la.e_2 {
    public final c1.d1_2 shown;
    public final int kind;

    public InstallDialogBlock(c1.d1_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        int changed = ((Integer) changedArg).intValue();
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            Object dismiss = composerImpl.Q();
            if (dismiss == c1.m_2.a) {
                dismiss = new ToggleDialogAction(this.shown, 19);
                composerImpl.n0(dismiss);
            }
            // False sits where IdleTimeoutCallback passes its selected flag, so this button is
            // never drawn marked.
            IconButton.button("Abbrechen", false, x1.v_2.c, null, 38, new n3.i_2(180), n3.j_2.x(13), (la.a_2) dismiss, composerImpl, 0, 8);
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
