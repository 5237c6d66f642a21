/*
 * Builds the update card as a composable item body. invoke gets an item scope, a composer and a
 * changed flag, reads the three state holders given to the constructor, and emits a column of
 * labels and then a button. The version label and the button are always added. The downloading
 * line appears only when the downloading holder holds Boolean.TRUE, the message line only when the
 * message holder is non-null, and the latest-version line only when the update state's hasUpdate
 * is false. The button's action is a MaintenanceResetAction of kind 1, built from the view model
 * and the context.
 */
package updates;

import android.content.Context;

import app.qualario.coroutines.MainViewModel;
import app.qualario.coroutines.UpdateUiState;
import app.ui.details.MaintenanceResetAction;
import app.ui.screens.IconButton;

/**
 * The "Software Update" section's status card: the installed version, whether an update is
 * being downloaded, the last message of the update check, "no update" when there is none, and a
 * button that checks again.
 */
public final class UpdateSectionContent implements la.f_2 {
    public final String versionName;
    public final long color;
    public final MainViewModel viewModel;
    public final Context context;
    /**
     * Only Boolean.TRUE shows the downloading line; a null value or FALSE shows nothing.
     */
    public final c1.d3_2 downloading;
    public final c1.d3_2 message;
    /**
     * Its value is cast to UpdateUiState on every call, so it must hold one: a null value fails
     * when hasUpdate is read.
     */
    public final c1.d3_2 updateState;

    public UpdateSectionContent(String versionName, long color, MainViewModel viewModel, Context context, c1.d3_2 downloading,
                                c1.d3_2 message, c1.d3_2 updateState) {
        this.versionName = versionName;
        this.color = color;
        this.viewModel = viewModel;
        this.context = context;
        this.downloading = downloading;
        this.message = message;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changedArg) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        int changed = ((Integer) changedArg).intValue();
        ma.k.e((d0.c_2) itemScope, "$this$item");
        // With changed = 16 the second argument is false; with 0 or 1 it is true. When T returns
        // false, W is called and the card is not emitted.
        if (!composerImpl.T(changed & 1, (changed & 17) != 16)) {
            composerImpl.W();
            return y9.a0_2.a;
        }
        IconButton.openColumn(composerImpl, b0.c_2.u(v.n_2.f(b0.x1_2.e(q1.m_2.a, 1.0F), x1.v_2.c(x1.v_2.f, 0.05F), j0.g_2.a(12)), 20));
        IconButton.label(composerImpl, "Installierte Version: " + this.versionName, x1.v_2.f, 14);
        if (Boolean.TRUE.equals(this.downloading.getValue())) {
            // Each branch, even the empty one, pairs a c0 call that has its own constant key with
            // a p(false) call, so both paths make the same number of calls.
            composerImpl.c0(1032530250);
            b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 8));
            IconButton.label(composerImpl, "Update wird heruntergeladen...", this.color, 13);
            composerImpl.p(false);
        } else {
            composerImpl.c0(1032530251);
            composerImpl.p(false);
        }
        // Any non-null value is shown through toString, so the message need not be a String.
        Object text = this.message.getValue();
        if (text != null) {
            composerImpl.c0(1032530252);
            b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 8));
            IconButton.label(composerImpl, text.toString(), x1.v_2.e, 13);
            composerImpl.p(false);
        } else {
            composerImpl.c0(1032530253);
            composerImpl.p(false);
        }
        if (!((UpdateUiState) this.updateState.getValue()).hasUpdate) {
            composerImpl.c0(1032530254);
            b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 8));
            IconButton.label(composerImpl, "Du nutzt die neueste Version.", x1.v_2.d, 13);
            composerImpl.p(false);
        } else {
            composerImpl.c0(1032530255);
            composerImpl.p(false);
        }
        b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 16));
        // The non-short-circuit | calls h on both inputs every time, so each input is checked even
        // when the first one already reports a change.
        boolean inputsChanged = composerImpl.h(this.viewModel) | composerImpl.h(this.context);
        Object check = composerImpl.Q();
        // A new action is made only when an input changed or Q returned c1.m_2.a; otherwise the
        // stored one is passed on again.
        if (inputsChanged || check == c1.m_2.a) {
            check = new MaintenanceResetAction(this.viewModel, this.context, 1);
            composerImpl.n0(check);
        }
        IconButton.button("Nach Updates suchen", false, this.color, null, 40, new n3.i_2(300), n3.j_2.x(14), (la.a_2) check, composerImpl, 0, 8);
        IconButton.close(composerImpl);
        return y9.a0_2.a;
    }
}
