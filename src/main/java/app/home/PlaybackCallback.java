/*
 * Adapts showHomeContent to a two-argument callback that takes a composer and a changed value,
 * replaying the view models, link handler, preferences and color captured at construction.
 */
package app.home;

import app.qualario.coroutines.MediaViewModel;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;



import app.prefs.AppPreferences;

public final class PlaybackCallback implements la.e_2 {

    public final int kind;

    public final LibraryViewModel libraryViewModel;

    public final MediaViewModel mediaViewModel;

    public final k7.z_2 linkHandler;

    public final AppPreferences appPreferences;

    public final long color;

    public PlaybackCallback(LibraryViewModel libraryViewModel, MediaViewModel mediaViewModel, k7.z_2 linkHandler, AppPreferences appPreferences, long color, int flags, int kind) {
        this.kind = kind;
        this.libraryViewModel = libraryViewModel;
        this.mediaViewModel = mediaViewModel;
        this.linkHandler = linkHandler;
        this.appPreferences = appPreferences;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both kinds take the same path. The changed argument is only type-checked, and
        // showHomeContent always gets changed flags built from 1.
        switch (this.kind) {
            case 0:
                c1.n_2 composer = (c1.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // The getClass call on the cast throws if the argument is null or not an Integer,
                // before any content is shown.
                HomeScreen.showHomeContent(this.libraryViewModel, this.mediaViewModel, this.linkHandler, this.appPreferences, this.color, composer, c1.u_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                c1.n_2 otherComposer = (c1.n_2) composerArg;
                ((Integer) changedArg).getClass();
                HomeScreen.showHomeContent(this.libraryViewModel, this.mediaViewModel, this.linkHandler, this.appPreferences, this.color, otherComposer, c1.u_2.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
