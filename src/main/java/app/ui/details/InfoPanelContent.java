package app.ui.details;

import app.qualario.coroutines.BackendDetailsState;

import com.example.qualario2025.api.CastCrew;

/**
 * The player's info panel (opened with down from the overlay's bottom row): the info sheet
 * (MediaDetailContent) with the current title, the series title, the quality line, the length,
 * the description, the cast and the stream details. Closing it sets the panel's state to false.
 */
public final class InfoPanelContent implements la.f_2 {
    public final BackendDetailsState viewModel;
    public final String subtitle;
    public final String description;
    public final CastCrew castCrew;
    public final long accentColor;
    public final c1.d1_2 titleState;
    public final c1.d1_2 statusText;
    public final c1.l1_2 durationMs;
    public final c1.d1_2 shown;

    public InfoPanelContent(BackendDetailsState viewModel, String subtitle, String description, CastCrew castCrew,
            long accentColor, c1.d1_2 titleState, c1.d1_2 statusText, c1.l1_2 durationMs, c1.d1_2 shown) {
        this.viewModel = viewModel;
        this.subtitle = subtitle;
        this.description = description;
        this.castCrew = castCrew;
        this.accentColor = accentColor;
        this.titleState = titleState;
        this.statusText = statusText;
        this.durationMs = durationMs;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        c1.t_2 composer = (c1.t_2) composerArg;
        // The close action is built once (DismissAction kind 29) and then reused, so it stays tied
        // to the shown state given first.
        Object onClose = composer.Q();
        if (onClose == c1.m_2.a) {
            onClose = new playback.DismissAction(this.shown, 29);
            composer.n0(onClose);
        }
        // The series title is read from the view model on every call, not kept in a field.
        String showTitle = (String) this.viewModel.showTitle.getValue();
        // A null description goes in as an empty string; the third text and the list are always
        // empty here, and the length is read on every call.
        VideoScreensKt.VideoInfoSheet(this.viewModel, this.description == null ? "" : this.description, "", this.castCrew,
                this.accentColor, (String) this.titleState.getValue(), (String) this.statusText.getValue(), this.subtitle,
                showTitle, java.util.Collections.emptyList(), this.durationMs.g(), (la.a_2) onClose, composer, 0);
        return y9.a0_2.a;
    }
}
