/*
 * Draws one settings card chosen by kind. Kinds 0 and 2 hand the stored states to a
 * ScreenContentLambda of the same kind, while kind 1 lays out the account column here. The three
 * constructors fill the shared first, second and third fields, so invoke reads them by the
 * position each constructor gave them; viewModel stays null for kind 0.
 */
package app.ui.details;

import app.qualario.coroutines.MainViewModel;
import app.ui.screens.IconButton;

/**
 * Card items of the settings sections, by kind: 0 the available update (with its download
 * button or progress), 1 the account's actions (delete the account, which opens the password
 * dialog; reset the progress), 2 the player choice with the player settings.
 */
public final class SectionCardContent implements la.f_2 {
    public final int kind;
    public final long color;
    public final MainViewModel viewModel;
    public final c1.d3_2 first;
    public final c1.d3_2 second;
    public final c1.d3_2 third;

    /** Kind 2: the player card, with the audio language and the frame-rate switching states. */
    public SectionCardContent(MainViewModel viewModel, long color, c1.d3_2 language, c1.d3_2 refreshRate) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.color = color;
        this.first = language;
        this.second = refreshRate;
        this.third = null;
    }

    /** Kind 1: the account actions, with the deletion dialog's password and shown states. */
    public SectionCardContent(MainViewModel viewModel, long color, c1.d1_2 password, c1.d1_2 dialogShown, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.color = color;
        this.first = password;
        this.second = dialogShown;
        this.third = null;
    }

    /** Kind 0: the update card, with the update state, the download progress and the install dialog flag. */
    public SectionCardContent(long color, c1.d3_2 updateState, c1.d3_2 progress, c1.d1_2 installDialog, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.color = color;
        this.first = updateState;
        this.second = progress;
        this.third = installDialog;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changedArg) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        int changed = ((Integer) changedArg).intValue();
        // Any kind other than 0 and 1 falls to default, which passes first, second and viewModel
        // on as ScreenContentLambda kind 2 takes them.
        switch (this.kind) {
            case 0:
                new ScreenContentLambda(this.color, this.first, this.second, this.third, 0).invoke(itemScope, composer, changedArg);
                break;
            case 1: {
                // The second argument of T is true unless changed has bit 16 set and bit 1 clear.
                // For example, changed 17 gives true and 16 gives false; when T returns false the
                // card is skipped through W.
                if (!composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    composerImpl.W();
                    break;
                }
                IconButton.openColumn(composerImpl, b0.x1_2.e(q1.m_2.a, 1.0F));
                Object deleteSlot = composerImpl.Q();
                if (deleteSlot == c1.m_2.a) {
                    // Later passes reuse the first action stored here, so it keeps the password
                    // and dialog states that were given on the first pass.
                    deleteSlot = new AccountDeleteAction((c1.d1_2) this.first, (c1.d1_2) this.second);
                    composerImpl.n0(deleteSlot);
                }
                IconButton.button("Account l\u00f6schen", false, x1.v_2.g, null, 35, new n3.i_2(250), n3.j_2.x(12), (la.a_2) deleteSlot,
                        composerImpl, 0, 8);
                // loading and success both start as false and are stored with this card.
                // ScreenContentLambda kind 1 and the labels below read the same pair of states.
                Object loadingSlot = composerImpl.Q();
                if (loadingSlot == c1.m_2.a) {
                    loadingSlot = c1.u_2.z(Boolean.FALSE);
                    composerImpl.n0(loadingSlot);
                }
                Object successSlot = composerImpl.Q();
                if (successSlot == c1.m_2.a) {
                    successSlot = c1.u_2.z(Boolean.FALSE);
                    composerImpl.n0(successSlot);
                }
                c1.d1_2 loading = (c1.d1_2) loadingSlot;
                c1.d1_2 success = (c1.d1_2) successSlot;
                new ScreenContentLambda(this.color, this.viewModel, success, loading, 1).invoke(itemScope, composer, changedArg);
                // loading wins over success: while loading is true the progress text shows even if
                // success is also true. With both false, only an empty keyed branch runs.
                if ((Boolean) loading.getValue()) {
                    composerImpl.c0(-1798705936);
                    IconButton.label(composerImpl, "Dein Fortschritt wird zur\u00fcckgesetzt...", x1.v_2.e, 13);
                    composerImpl.p(false);
                } else if ((Boolean) success.getValue()) {
                    composerImpl.c0(-1798705935);
                    IconButton.label(composerImpl, "Fortschritt zur\u00fcckgesetzt \u2705", x1.v_2.e, 13);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1798705934);
                    composerImpl.p(false);
                }
                // Closes the column opened by IconButton.openColumn above; it runs on every drawn
                // pass of kind 1.
                IconButton.close(composerImpl);
                break;
            }
            default:
                new ScreenContentLambda(this.color, this.first, this.second, this.viewModel, 2).invoke(itemScope, composer, changedArg);
                break;
        }
        return y9.a0_2.a;
    }
}
