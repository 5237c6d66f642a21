package app.ui.details;

import android.content.Context;

import app.qualario.coroutines.MainViewModel;

/**
 * The actions of the "Daten & Wartung" and "Software Update" sections, by kind: 0 sets all series
 * unwatched, 1 checks for an update, 2 clears the movie favourites, 3 sets all movies unwatched,
 * 4 clears the series favourites.
 */
public final class MaintenanceResetAction implements la.a_2 {
    public final MainViewModel viewModel;
    public final Context context;
    public final int kind;

    public MaintenanceResetAction(MainViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        run(this.viewModel, this.context, this.kind);
        return y9.a0_2.a;
    }

    /**
     * Package-private so that MaintenanceCallback uses the same kind mapping.
     */
    static void run(MainViewModel viewModel, Context context, int kind) {
        switch (kind) {
            case 0:
                viewModel.runCommand("reset-played", "Series", context);
                break;
            case 1:
                viewModel.checkUpdates(context);
                break;
            case 2:
                viewModel.runCommand("clear-favorites", "Movie", context);
                break;
            case 3:
                viewModel.runCommand("reset-played", "Movie", context);
                break;
            // Kind 4 and every kind not listed clear the series favourites, so any kind runs some
            // command.
            default:
                viewModel.runCommand("clear-favorites", "Series", context);
                break;
        }
    }
}
