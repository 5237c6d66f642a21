package app.ui.details;

import android.content.Context;

import app.qualario.coroutines.MainViewModel;

/** A maintenance action under the name the first card uses; the kinds are MaintenanceResetAction's (3: movies unwatched). */
public final class MaintenanceCallback implements la.a_2 {
    public final MainViewModel viewModel;
    public final Context context;
    public final int kind;

    public MaintenanceCallback(MainViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Goes through the shared static run, so this class and MaintenanceResetAction give each
        // kind the same action.
        MaintenanceResetAction.run(this.viewModel, this.context, this.kind);
        return y9.a0_2.a;
    }
}
