package app.actions;

import app.home.LibraryViewModel;

/**
 * Kind 0: the hero homescreen's leave action; it ends the hero mode (the refreshing flag of the
 * library view model), so the top bar and the home rows come back.
 */
public final class ViewModelAction implements la.a_2 {
    public final int kind;
    public final LibraryViewModel viewModel;

    public ViewModelAction(int kind, LibraryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Always sets false rather than toggling, so repeated leave presses keep the hero mode
        // off.
        this.viewModel.setRefreshing(false);
        return y9.a0_2.a;
    }
}
