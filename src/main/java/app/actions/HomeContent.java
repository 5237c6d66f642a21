package app.actions;

import androidx.tv.material3.SurfaceDefaults;
import androidx.tv.material3.SurfaceKt;

import app.ui.screens.HomeSection;

import java.util.List;

import app.prefs.AppPreferences;

/**
 * Hands the screen's state holders through to HomeScreen unchanged. Several field names here do
 * not match the HomeScreen parameter each one fills (isLoading becomes screensaverEnabled, for
 * example), so the argument position decides meaning, not the name.
 */
public final class HomeContent implements la.e_2 {
    public final c1.d3_2 isLoading;
    public final c1.d3_2 hasError;
    public final k7.z_2 navigator;
    public final c1.d1_2 titleText;
    public final c1.d1_2 subtitleText;
    public final c1.d1_2 backdropUrl;
    public final c1.d1_2 posterUrl;
    public final c1.d1_2 ratingText;
    public final c1.d1_2 yearText;
    public final c1.d1_2 runtimeText;
    public final c1.d1_2 genreText;
    public final c1.d1_2 castText;
    public final c1.d1_2 directorText;
    public final c1.d1_2 studioText;
    public final c1.d1_2 trailerUrl;
    public final c1.d1_2 favoriteState;
    public final c1.d1_2 watchedState;
    public final c1.d1_2 progressState;
    public final v1.z_2 scrollState;
    public final v1.z_2 listState;
    public final long seasonCount;
    public final HomeSection screenType;
    public final AppPreferences appContext;
    public final la.a_2 onClick;
    public final c1.d1_2 isVisible;
    public final c1.d3_2 selection;
    public final c1.l1_2 scope;
    public final List items;
    public final c1.c1_2 theme;
    public final boolean isEnabled;

    /**
     * The parameter order differs from the field order, and HomeScreen takes yet another order.
     * Keep all three aligned when adding or removing a value.
     */
    public HomeContent(c1.l1_2 lifecycleScope, c1.d1_2 isLoading, c1.d1_2 hasError, k7.z_2 navigator, c1.d1_2 titleText, c1.d1_2 subtitleText, c1.d1_2 backdropUrl, c1.d1_2 posterUrl, c1.d1_2 ratingText, c1.d1_2 yearText, c1.d1_2 runtimeText, c1.d1_2 genreText, c1.d1_2 castText, c1.d1_2 directorText, c1.d1_2 studioText, c1.d1_2 trailerUrl, c1.d1_2 favoriteState, c1.d1_2 watchedState, c1.d1_2 progressState, v1.z_2 scrollState, v1.z_2 listState, long seasonCount, HomeSection screenType, AppPreferences appContext, la.a_2 onClick, c1.d1_2 isVisible, boolean isEnabled, List state2, t.d0_2 selection, c1.c1_2 theme) {
        this.scope = lifecycleScope;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.navigator = navigator;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.backdropUrl = backdropUrl;
        this.posterUrl = posterUrl;
        this.ratingText = ratingText;
        this.yearText = yearText;
        this.runtimeText = runtimeText;
        this.genreText = genreText;
        this.castText = castText;
        this.directorText = directorText;
        this.studioText = studioText;
        this.trailerUrl = trailerUrl;
        this.favoriteState = favoriteState;
        this.watchedState = watchedState;
        this.progressState = progressState;
        this.scrollState = scrollState;
        this.listState = listState;
        this.seasonCount = seasonCount;
        this.screenType = screenType;
        this.appContext = appContext;
        this.onClick = onClick;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.items = state2;
        this.selection = selection;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        int changed = (Integer) obj2;
        // Only the low-bit pattern 2 (binary 10) clears shouldCompose. Bit 0 is passed separately
        // as force, so a call with force set still composes.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.T(force, shouldCompose)) {
            b0.e0_2 fillMaxSize = b0.x1_2.c;
            // The key handler is created once and kept in the composition
            Object keyHandler = composer.Q();
            c1.f_2 empty = c1.m_2.a;
            c1.l1_2 scope = this.scope;
            // The handler is built only while the slot holds the empty marker. It captures the
            // scope seen on first composition, so a later scope passed to this instance is not
            // picked up by the handler.
            if (keyHandler == empty) {
                keyHandler = new KeyEventLambda(scope, 0);
                composer.n0(keyHandler);
            }
            // The surface fills the screen and carries the key handler, so key events reach it for
            // the whole home area. The scope is passed to HomeScreen in the eighteenth position,
            // between watchedState and progressState.
            SurfaceKt.Surface_jfnsLPA(i2.c_2.e(fillMaxSize, (la.c_2) keyHandler), 0.0F, null,
                    SurfaceDefaults.INSTANCE.colors_dgg9oW8(x1.v_2.b, 0L, composer, SurfaceDefaults.$stable << 6 | 6, 2),
                    null, null,
                    k1.h.d(1251948204, new HomeScreen(this.isLoading, this.hasError, this.navigator, this.titleText, this.subtitleText, this.backdropUrl, this.posterUrl, this.ratingText, this.yearText, this.runtimeText, this.genreText, this.castText, this.directorText, this.studioText, this.trailerUrl, this.favoriteState, this.watchedState, scope, this.progressState, this.scrollState, this.listState, this.seasonCount, this.screenType, this.appContext, this.onClick, this.isVisible, this.isEnabled, this.items, this.selection, this.theme), composer),
                    composer, 1572864, 54);
        } else {
            // When composition is skipped, nothing under the surface is rebuilt and the remembered
            // key handler stays in place.
            composer.W();
        }
        return y9.a0_2.a;
    }
}
