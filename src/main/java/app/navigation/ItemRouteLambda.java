/*
 * Supplies the content of one of two navigation destinations, chosen by kind, which the
 * constructor sets from its parameter order. Kind 0 shows the media screen with the four stored
 * objects. Any other kind reads an item id and a 4K flag from the back-stack entry's arguments and
 * shows the player screen.
 */
package app.navigation;

import android.os.BaseBundle;

import c1.n_2;

import app.home.LibraryViewModel;

import k7.z_2;

import app.prefs.AppPreferences;

import ui.SeriesDetailsUi;

import app.qualario.coroutines.MediaViewModel;

import y9.a0_2;

public final class ItemRouteLambda implements la.g_2 {
    public final int kind;
    public final LibraryViewModel navigator;
    public final MediaViewModel route;
    public final AppPreferences actions;
    public final z_2 modifier;

    /**
     * This parameter order sets kind 1, the player branch. The constructor below takes the same
     * four objects in another order and sets kind 0.
     */
    public ItemRouteLambda(LibraryViewModel libraryViewModel, MediaViewModel mediaViewModel, AppPreferences appPreferences, z_2 linkHandler) {
        this.kind = 1;
        this.navigator = libraryViewModel;
        this.route = mediaViewModel;
        this.actions = appPreferences;
        this.modifier = linkHandler;
    }

    public ItemRouteLambda(MediaViewModel mediaViewModel, LibraryViewModel libraryViewModel, z_2 linkHandler, AppPreferences appPreferences) {
        this.kind = 0;
        this.route = mediaViewModel;
        this.navigator = libraryViewModel;
        this.modifier = linkHandler;
        this.actions = appPreferences;
    }

    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                k7.j_2 backStackEntry = (k7.j_2) entryValue;
                n_2 composer = (n_2) composerValue;
                Integer changed = (Integer) changedValue;

                s.k navScope = (s.k) scopeValue;
                ma.k.e(navScope, "$this$composable");
                ma.k.e(backStackEntry, "it");
                // Only the composer comes from the call. The entry's arguments are not read for
                // this screen.
                SeriesDetailsUi.MediaScreen(this.route, this.navigator, this.modifier, this.actions, composer, 0);
                return a0_2.a;
            }
            default: {
                k7.j_2 backStackEntry = (k7.j_2) entryValue;
                n_2 composer = (n_2) composerValue;
                Integer changed = (Integer) changedValue;

                s.k navScope = (s.k) scopeValue;
                ma.k.e(navScope, "$this$composable");
                ma.k.e(backStackEntry, "backStackEntry");
                // The arguments may be null. In that case itemId stays null and is replaced by an
                // empty string when the screen is called.
                BaseBundle arguments = (BaseBundle) backStackEntry.q.a();
                String itemId = arguments != null ? arguments.getString("itemId") : null;
                BaseBundle flagArguments = (BaseBundle) backStackEntry.q.a();
                // A missing bundle and a missing key both yield false, so a route without the flag
                // passes false.
                boolean is4k = flagArguments != null ? flagArguments.getBoolean("is4k") : false;
                SeriesDetailsUi.PlayerScreen(this.navigator, this.route, this.actions, itemId != null ? itemId : "", this.modifier, is4k, composer, 0);
                return a0_2.a;
            }
        }
    }
}
