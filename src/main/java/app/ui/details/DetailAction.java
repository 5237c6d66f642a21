package app.ui.details;

import android.content.Context;

import com.example.qualario2025.api.UpdateInfo;

import app.qualario.coroutines.MainViewModel;
import app.qualario.coroutines.UpdateUiState;

/**
 * The install dialog's "Jetzt Starten" / "Zu den Einstellungen": closes the dialog and installs
 * the update from its download address (without the install permission the view model opens the
 * settings for it instead).
 */
public final class DetailAction implements la.a_2 {
    public final c1.d1_2 shown;
    public final c1.d3_2 updateState;
    public final boolean canInstall;
    public final Context context;
    public final MainViewModel viewModel;

    public DetailAction(c1.d1_2 shown, c1.d3_2 updateState, boolean canInstall, Context context, MainViewModel viewModel) {
        this.shown = shown;
        this.updateState = updateState;
        this.canInstall = canInstall;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The dialog closes first, even when there is nothing to install.
        this.shown.setValue(Boolean.FALSE);
        UpdateInfo info = ((UpdateUiState) this.updateState.getValue()).info;
        String url = info != null ? info.getDownloadUrl() : null;
        // A missing info or download address closes the dialog without installing anything.
        if (url != null) {
            this.viewModel.installUpdate(this.context, url);
        }
        return y9.a0_2.a;
    }
}
