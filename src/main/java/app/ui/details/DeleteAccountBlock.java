/*
 * Draws the dismiss button as a composable body. The close action is read back from the composer
 * and replaced by a new ToggleDialogAction only when the stored value equals c1.m_2.a, so later
 * calls reuse the same instance.
 */
package app.ui.details;

import app.actions.ToggleDialogAction;
import app.ui.screens.IconButton;

/** The account deletion dialog's dismiss button (kind 0): "Abbrechen" closes the dialog. */
public final class DeleteAccountBlock implements la.e_2 {
    public final int kind;
    public final long color;
    public final c1.d1_2 shown;

    public DeleteAccountBlock(int kind, long color, c1.d1_2 shown) {
        this.kind = kind;
        this.color = color;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        int changed = ((Integer) changedArg).intValue();
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            Object dismiss = composerImpl.Q();
            if (dismiss == c1.m_2.a) {
                dismiss = new ToggleDialogAction(this.shown, 15);
                composerImpl.n0(dismiss);
            }
            // The shown state goes through the action built above, so the button reads no state of
            // its own.
            IconButton.button("Abbrechen", false, this.color, null, 38, new n3.i_2(160), n3.j_2.x(13), (la.a_2) dismiss, composerImpl, 0, 8);
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
