package app.ui.details;

import app.qualario.coroutines.BackendDetailsState;

/** The player screen's setControlsVisible: shows or hides the overlay controls in the view model. */
public final class ControlsVisibilityAction implements la.c_2 {
    public final BackendDetailsState viewModel;

    public ControlsVisibilityAction(BackendDetailsState viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object visible) {
        // A null or non-Boolean argument throws before the view model is called.
        this.viewModel.setControlsVisible(((Boolean) visible).booleanValue());
        return y9.a0_2.a;
    }
}
