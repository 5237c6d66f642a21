/*
 * Builds the full-screen surface of the home area and hands every stored state holder to a
 * HomeScreen lambda that renders the content. On each invoke, the change flags decide whether
 * anything is emitted. One key handler is kept for the composition and attached to the surface's
 * modifier, and the HomeScreen instance, wrapped through k1.h.d, becomes the surface content.
 * Apart from lastResumeTime, which also goes to the key handler, the stored values are only
 * forwarded.
 */
package app.actions;

import androidx.tv.material3.SurfaceDefaults;
import androidx.tv.material3.SurfaceKt;

import app.ui.screens.HomeSection;

import java.util.List;

import app.prefs.AppPreferences;

/**
 * Hands the screen's state holders through to HomeScreen unchanged.
 */
public final class HomeContent implements la.e_2 {
    /**
     * screensaverEnabled and idleMinutes are typed c1.d3_2 here, though the constructor receives
     * them as c1.d1_2; HomeScreen takes them as c1.d3_2.
     */
    public final c1.d3_2 screensaverEnabled;
    public final c1.d3_2 idleMinutes;
    public final k7.z_2 navController;
    public final c1.d1_2 hasData;
    public final c1.d1_2 libraryState;
    public final c1.d1_2 mediaState;
    public final c1.d1_2 newsFeedState;
    public final c1.d1_2 newsState;
    public final c1.d1_2 searchState;
    public final c1.d1_2 christmasState;
    public final c1.d1_2 kidsState;
    public final c1.d1_2 horrorState;
    public final c1.d1_2 homeState;
    public final c1.d1_2 mainState;
    public final c1.d1_2 magicState;
    public final c1.d1_2 animeState;
    public final c1.d1_2 seriesState;
    public final c1.d1_2 lifecycleEvent;
    public final v1.z_2 tabsFocus;
    public final v1.z_2 contentFocus;
    public final long accentColor;
    public final HomeSection screenType;
    public final AppPreferences appContext;
    public final la.a_2 onLogout;
    public final c1.d1_2 isLoading;
    public final c1.d3_2 pulseAlpha;
    /**
     * Captured by the key handler built in invoke and passed to HomeScreen, where its g() value is
     * the first of the refresh effect's four keys.
     */
    public final c1.l1_2 lastResumeTime;
    public final List quotes;
    public final c1.c1_2 quoteIndex;
    /**
     * Passed with quotes, pulseAlpha and quoteIndex to HomeScreen, which hands all four to the
     * loading overlay.
     */
    public final boolean rotateQuotes;

    /**
     * pulseAlpha arrives as t.d0_2 and is stored in a c1.d3_2 field. lastResumeTime comes first
     * here but eighteenth in HomeScreen's constructor, so arguments must be matched by name when
     * either call is edited.
     */
    public HomeContent(c1.l1_2 lastResumeTime, c1.d1_2 screensaverEnabled, c1.d1_2 idleMinutes, k7.z_2 navController, c1.d1_2 hasData, c1.d1_2 libraryState, c1.d1_2 mediaState, c1.d1_2 newsFeedState, c1.d1_2 newsState, c1.d1_2 searchState, c1.d1_2 christmasState, c1.d1_2 kidsState, c1.d1_2 horrorState, c1.d1_2 homeState, c1.d1_2 mainState, c1.d1_2 magicState, c1.d1_2 animeState, c1.d1_2 seriesState, c1.d1_2 lifecycleEvent, v1.z_2 tabsFocus, v1.z_2 contentFocus, long accentColor, HomeSection screenType, AppPreferences appContext, la.a_2 onLogout, c1.d1_2 isLoading, boolean rotateQuotes, List quotes, t.d0_2 pulseAlpha, c1.c1_2 quoteIndex) {
        this.lastResumeTime = lastResumeTime;
        this.screensaverEnabled = screensaverEnabled;
        this.idleMinutes = idleMinutes;
        this.navController = navController;
        this.hasData = hasData;
        this.libraryState = libraryState;
        this.mediaState = mediaState;
        this.newsFeedState = newsFeedState;
        this.newsState = newsState;
        this.searchState = searchState;
        this.christmasState = christmasState;
        this.kidsState = kidsState;
        this.horrorState = horrorState;
        this.homeState = homeState;
        this.mainState = mainState;
        this.magicState = magicState;
        this.animeState = animeState;
        this.seriesState = seriesState;
        this.lifecycleEvent = lifecycleEvent;
        this.tabsFocus = tabsFocus;
        this.contentFocus = contentFocus;
        this.accentColor = accentColor;
        this.screenType = screenType;
        this.appContext = appContext;
        this.onLogout = onLogout;
        this.isLoading = isLoading;
        this.rotateQuotes = rotateQuotes;
        this.quotes = quotes;
        this.pulseAlpha = pulseAlpha;
        this.quoteIndex = quoteIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        int changed = (Integer) obj2;
        // Bits 0 and 1 of changed are tested together. A value of 2 (binary 10) gives false, while
        // 0, 1 or 3 give true; bit 0 alone is passed on as force. When composer.T returns false,
        // the else branch calls composer.W and no surface is emitted.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.T(force, shouldCompose)) {
            b0.e0_2 fillMaxSize = b0.x1_2.c;
            // The key handler is created once and kept in the composition
            Object keyHandler = composer.Q();
            c1.f_2 empty = c1.m_2.a;
            c1.l1_2 lastResumeTime = this.lastResumeTime;
            // The handler is built only while the slot holds the empty marker. It captures the
            // lastResumeTime seen on first composition, so a later one passed to this instance is not
            // picked up by the handler.
            if (keyHandler == empty) {
                keyHandler = new KeyEventLambda(lastResumeTime, 0);
                composer.n0(keyHandler);
            }
            // The surface fills the screen and carries the key handler, so key events reach it for
            // the whole home area. lastResumeTime is passed to HomeScreen in the eighteenth position,
            // between seriesState and lifecycleEvent.
            SurfaceKt.Surface_jfnsLPA(i2.c_2.e(fillMaxSize, (la.c_2) keyHandler), 0.0F, null,
                    SurfaceDefaults.INSTANCE.colors_dgg9oW8(x1.v_2.b, 0L, composer, SurfaceDefaults.$stable << 6 | 6, 2),
                    null, null,
                    k1.h.d(1251948204, new HomeScreen(this.screensaverEnabled, this.idleMinutes, this.navController, this.hasData, this.libraryState, this.mediaState, this.newsFeedState, this.newsState, this.searchState, this.christmasState, this.kidsState, this.horrorState, this.homeState, this.mainState, this.magicState, this.animeState, this.seriesState, lastResumeTime, this.lifecycleEvent, this.tabsFocus, this.contentFocus, this.accentColor, this.screenType, this.appContext, this.onLogout, this.isLoading, this.rotateQuotes, this.quotes, this.pulseAlpha, this.quoteIndex), composer),
                    composer, 1572864, 54);
        } else {
            composer.W();
        }
        return y9.a0_2.a;
    }
}
