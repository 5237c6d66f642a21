package app.home;

import app.qualario.coroutines.MediaViewModel;

import compose.Composables;
import compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import links.LinkHandler;

import settings.AppPreferences;

/**
 * Both kinds render the same LibraryScreen with the same arguments.
 */
public final class PlaybackCallback implements Function2 {

    public final int kind;

    public final LibraryViewModel libraryViewModel;

    public final MediaViewModel mediaViewModel;

    public final LinkHandler linkHandler;

    public final AppPreferences appPreferences;

    public final long color;

    /**
     * The flags argument is not stored.
     */
    public PlaybackCallback(LibraryViewModel libraryViewModel, MediaViewModel mediaViewModel, LinkHandler linkHandler, AppPreferences appPreferences, long color, int flags, int kind) {
        this.kind = kind;
        this.libraryViewModel = libraryViewModel;
        this.mediaViewModel = mediaViewModel;
        this.linkHandler = linkHandler;
        this.appPreferences = appPreferences;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                LibraryScreensKt.LibraryScreen(this.libraryViewModel, this.mediaViewModel, this.linkHandler, this.appPreferences, this.color, composer, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer otherComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                LibraryScreensKt.LibraryScreen(this.libraryViewModel, this.mediaViewModel, this.linkHandler, this.appPreferences, this.color, otherComposer, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
