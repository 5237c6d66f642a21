/*
 * Builds a settings/home screen in the style of a compose function. SettingsRoute keeps a
 * logged-in flag and shows either ConnectivityChecks.LoginScreen or SettingsContent.
 * SettingsContent reads the profile, accent colour and feature preferences, derives the
 * highlighted HomeSection from the navigation route, and creates the loading state holders, a
 * rotating loading quote and a pulsing alpha. It hands all of these to HomeContent inside
 * AppTheme. Both functions fold per-argument change bits into dirty, skip their body when nothing
 * changed, cache values in slots read by Q and written by n0, and finally register a lambda that
 * can rerun them.
 */
package app.actions;

import flows.t0_2;
import flows.y0_2;

import android.content.Context;
import android.graphics.Color;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ui.screens.HomeSection;

import c1.c1_2;
import c1.d1_2;
import c1.d3_2;
import c1.k1_2;
import c1.l1_2;
import c1.y1_2;

import app.ui.details.ConnectivityChecks;

import java.util.List;
import java.util.NoSuchElementException;

import r2.l0_2;

import t.d0_2;
import t.p0_2;
import t.x1_2;

import theme.AppThemeKt;

import x1.f0_2;

import app.prefs.AppPreferences;

/**
 * Holds only static members, and as an abstract class it cannot be instantiated directly.
 */
public abstract class SettingsScreenKt {

    public static final k1.g_2 screenLambda = new k1.g_2(-1840341420, new SettingsLambda(0), false);

    /**
     * The changed bits come from the caller; each argument's slot is recomputed here only if the
     * caller left it at zero. Q takes no key, so cached values are matched by the order of the
     * calls. Reordering the Q/n0 blocks below, or making one conditional, hands each later read
     * another block's value.
     */
    public static final void SettingsContent(AppPreferences prefs, boolean initiallyLoggedIn, la.a_2 onLogout, boolean rotateQuotes, c1.n_2 composer, int changed) {
        HomeSection section = HomeSection.NONE;
        ma.k.e(prefs, "prefs");
        ma.k.e(onLogout, "onLogout");
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(1939372283);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 selects f or h to compare prefs. The result then sets 4 (changed) or 2 (same)
            // in the low slot.
            dirty = (((changed & 8) == 0 ? composerImpl.f(prefs) : composerImpl.h(prefs)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(9) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onLogout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(rotateQuotes) ? 16384 : 8192;
        }
        // The mask 0x2413 covers bit 0 and the bits checked above. When every argument reports
        // "same", the bits are 2|16|1024|8192 = 9234, so the comparison is false and the else
        // branch skips the body through W.
        if (composerImpl.T(dirty & 1, (dirty & 0x2413) != 9234)) {
            Context context = (Context) composerImpl.j(l0_2.b);
            // Until the selected profile arrives from the store, the value is null and is replaced
            // by an empty string. The string is used both as the key for accentColor and as an
            // effect key.
            String profile = (String) c1.u_2.n(prefs.selectedProfile, null, null, composerImpl, 48, 2).getValue();
            if (profile == null) {
                profile = "";
            }
            // "#E0A545" is the fallback until the stored colour arrives. Color.parseColor throws
            // IllegalArgumentException for a string it cannot parse.
            d3_2 colorState = c1.u_2.n(prefs.accentColor(profile), "#E0A545", null, composerImpl, 48, 2);
            boolean colorChanged = composerImpl.f((String) colorState.getValue());
            Object cachedColor = composerImpl.Q();
            c1.f_2 empty = c1.m_2.a;
            // The colour is parsed only on the first pass or when its string changes. Later passes
            // reuse the x1.v_2 from the slot and read its long from field a.
            if (colorChanged || cachedColor == empty) {
                long color = f0_2.c(Color.parseColor((String) colorState.getValue()));
                cachedColor = new x1.v_2(color);
                composerImpl.n0(cachedColor);
            }
            long accentColor = ((x1.v_2) cachedColor).a;
            PreferenceFlow screensaverFlow = prefs.featureEnabled;
            Boolean trueValue = Boolean.TRUE;
            d1_2 screensaverEnabled = c1.u_2.n(screensaverFlow, trueValue, null, composerImpl, 48, 2);
            d1_2 idleMinutes = c1.u_2.n(prefs.itemLimit, 5, null, composerImpl, 48, 2);
            c1.u_2.n(prefs.secondaryFeatureEnabled, trueValue, null, composerImpl, 48, 2);
            k7.z_2 navController = ac.g_2.F(new k7.l0_2[0], composerImpl);
            y0_2 backStackFlow = navController.b.z;
            // Reads the current back-stack entry from the controller's flow. Before any entry
            // exists it is null, so route also stays null.
            k7.j_2 backStackEntry = (k7.j_2) c1.u_2.n(new t0_2(backStackFlow), null, null, composerImpl, 48, 2).getValue();
            k7.u_2 destination;
            String route;
            if (backStackEntry != null && (destination = backStackEntry.k_2) != null) {
                route = (String) destination.k_2.e;
            } else {
                route = null;
            }
            boolean routeChanged = composerImpl.f(route);
            Object cachedSection = composerImpl.Q();
            // The section is worked out again only when route changes. It then starts from the
            // NONE set at the top of the method.
            if (routeChanged || cachedSection == empty) {
                // Map the current navigation route to the highlighted section
                if (route != null) {
                    switch (route) {
                        case "favorites":
                            section = HomeSection.MY_VNX;
                            break;
                        case "movies":
                            section = HomeSection.MOVIES;
                            break;
                        case "search":
                            section = HomeSection.SEARCH;
                            break;
                        case "series":
                            section = HomeSection.SERIES;
                            break;
                        case "home":
                            section = HomeSection.HOME;
                            break;
                        case "news":
                            section = HomeSection.NEWS;
                            break;
                        case "news_feed":
                            section = HomeSection.NEWS_FEED;
                            break;
                        case "categories":
                            section = HomeSection.GENRE;
                            break;
                        // Any route outside this list, and a null route, leaves the section at
                        // NONE.
                        default:
                            break;
                    }
                }
                composerImpl.n0(section);
                cachedSection = section;
            }
            HomeSection currentSection = (HomeSection) cachedSection;
            Object cachedResumeTime = composerImpl.Q();
            // Stamped with currentTimeMillis only on the first pass. The same holder goes to
            // LifecycleEffect and HomeContent.
            if (cachedResumeTime == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                cachedResumeTime = new l1_2(currentTimeMillis);
                composerImpl.n0(cachedResumeTime);
            }
            l1_2 lastResumeTime = (l1_2) cachedResumeTime;
            Object cachedEvent = composerImpl.Q();
            // Starts at ON_RESUME so the first pass has an event before any callback arrives.
            if (cachedEvent == empty) {
                cachedEvent = c1.u_2.z(Lifecycle.Event.ON_RESUME);
                composerImpl.n0(cachedEvent);
            }
            d1_2 lifecycleEvent = (d1_2) cachedEvent;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(v4.c_2.a);
            boolean ownerChanged = composerImpl.h(lifecycleOwner);
            Object cachedObserver = composerImpl.Q();
            // A new LifecycleEffect is built only when the LifecycleOwner instance changes. It is
            // passed to c1.u_2.d together with that owner.
            if (ownerChanged || cachedObserver == empty) {
                cachedObserver = new LifecycleEffect(lifecycleOwner, lifecycleEvent, lastResumeTime, 1);
                composerImpl.n0(cachedObserver);
            }
            c1.u_2.d(lifecycleOwner, (la.c_2) cachedObserver, composerImpl);
            Object cachedReady = composerImpl.Q();
            // holdersReady starts false and isLoading starts true. InitialLoadEffect and
            // HomeContent receive the same two holders.
            if (cachedReady == empty) {
                cachedReady = c1.u_2.z(Boolean.FALSE);
                composerImpl.n0(cachedReady);
            }
            d1_2 holdersReady = (d1_2) cachedReady;
            Object cachedLoading = composerImpl.Q();
            if (cachedLoading == empty) {
                cachedLoading = c1.u_2.z(trueValue);
                composerImpl.n0(cachedLoading);
            }
            d1_2 isLoading = (d1_2) cachedLoading;
            Object cached1 = composerImpl.Q();
            // Each content holder below starts at null and is created once per composition.
            // InitialLoadEffect and HomeContent get the same instances, so they work on one shared
            // set.
            if (cached1 == empty) {
                cached1 = c1.u_2.z(null);
                composerImpl.n0(cached1);
            }
            d1_2 libraryState = (d1_2) cached1;
            Object cached2 = composerImpl.Q();
            if (cached2 == empty) {
                cached2 = c1.u_2.z(null);
                composerImpl.n0(cached2);
            }
            d1_2 mediaState = (d1_2) cached2;
            Object cached3 = composerImpl.Q();
            if (cached3 == empty) {
                cached3 = c1.u_2.z(null);
                composerImpl.n0(cached3);
            }
            d1_2 newsFeedState = (d1_2) cached3;
            Object cached4 = composerImpl.Q();
            if (cached4 == empty) {
                cached4 = c1.u_2.z(null);
                composerImpl.n0(cached4);
            }
            d1_2 newsState = (d1_2) cached4;
            Object cached5 = composerImpl.Q();
            if (cached5 == empty) {
                cached5 = c1.u_2.z(null);
                composerImpl.n0(cached5);
            }
            d1_2 searchState = (d1_2) cached5;
            Object cached6 = composerImpl.Q();
            if (cached6 == empty) {
                cached6 = c1.u_2.z(null);
                composerImpl.n0(cached6);
            }
            d1_2 christmasState = (d1_2) cached6;
            Object cached7 = composerImpl.Q();
            if (cached7 == empty) {
                cached7 = c1.u_2.z(null);
                composerImpl.n0(cached7);
            }
            d1_2 kidsState = (d1_2) cached7;
            Object cached8 = composerImpl.Q();
            if (cached8 == empty) {
                cached8 = c1.u_2.z(null);
                composerImpl.n0(cached8);
            }
            d1_2 homeState = (d1_2) cached8;
            Object cached9 = composerImpl.Q();
            if (cached9 == empty) {
                cached9 = c1.u_2.z(null);
                composerImpl.n0(cached9);
            }
            d1_2 mainState = (d1_2) cached9;
            Object cached10 = composerImpl.Q();
            if (cached10 == empty) {
                cached10 = c1.u_2.z(null);
                composerImpl.n0(cached10);
            }
            d1_2 magicState = (d1_2) cached10;
            Object cached11 = composerImpl.Q();
            if (cached11 == empty) {
                cached11 = c1.u_2.z(null);
                composerImpl.n0(cached11);
            }
            d1_2 animeState = (d1_2) cached11;
            Object cached12 = composerImpl.Q();
            if (cached12 == empty) {
                cached12 = c1.u_2.z(null);
                composerImpl.n0(cached12);
            }
            d1_2 seriesState = (d1_2) cached12;
            Object cached13 = composerImpl.Q();
            if (cached13 == empty) {
                cached13 = c1.u_2.z(null);
                composerImpl.n0(cached13);
            }
            d1_2 horrorState = (d1_2) cached13;
            Object cachedRequester1 = composerImpl.Q();
            // A requester in the slot is reused; otherwise one is taken from a5.b_2.q.
            v1.z_2 firstRequester = (v1.z_2) (cachedRequester1 == empty ? a5.b_2.q(composerImpl) : cachedRequester1);
            Object cachedRequester2 = composerImpl.Q();
            v1.z_2 secondRequester = (v1.z_2) (cachedRequester2 == empty ? a5.b_2.q(composerImpl) : cachedRequester2);
            Object cachedQuotes = composerImpl.Q();
            if (cachedQuotes == empty) {
                // The list of loading quotes is built once, on the first pass, and later passes
                // reuse the same list instance.
                cachedQuotes = z9.k.c(new String[]{"M\u00e4he den digitalen Rasen...", "R\u00e4ume die Sp\u00fclmaschine aus...",
                        "Gie\u00dfe die virtuellen Blumen...", "Suche die Fernbedienung...",
                        "F\u00fcttere den Server-Hamster...", "Sortiere Socken...", "Koche Kaffee f\u00fcr die CPU...",
                        "Wische Staub auf dem Bildschirm...", "B\u00fcgle die Daten-Pakete...",
                        "Sch\u00fcttle die Kissen auf...", "Kalibriere Flux-Kompensatoren...",
                        "Suche nach verlorenen Pixeln...", "Verknote die WLAN-Kabel...",
                        "Heize die Server-R\u00f6hren vor...", "Sortiere Nullen und Einsen...",
                        "Defragmentiere das Universum...", "Installiere k\u00fcnstliche Intelligenz...",
                        "Lade mehr RAM herunter...", "Puste in die Spiele-Kassette...",
                        "Schalte es aus und wieder an...", "L\u00f6sche Cache-Kr\u00fcmel...",
                        "Greife auf den Mainframe zu...", "Hacke die Matrix...", "\u00dcberpr\u00fcfe Warp-Antrieb...",
                        "Initialisiere Weltraum-Laser...", "Verschiebe Bits nach links...",
                        "Ping-Pong mit dem Router...", "Frage Jellyfin nach dem Weg...", "Poliere die Filmposter...",
                        "Popcorn wird zubereitet...", "Dimme das Licht...", "Richte die Satellitensch\u00fcssel aus...",
                        "Spule die Kassette zur\u00fcck...", "Suche Untertitel in der Suppe...",
                        "Lade VNXT Daten-Pakete...", "Synchronisiere Bild und Ton...", "Stimme die Violinen...",
                        "Verhandle mit Netflix-Anw\u00e4lten...", "Klappere die Datenbank ab...",
                        "Berechne den Sinn des Lebens (42)...", "Warte auf Godot...", "Fange wilde Pokemons...",
                        "Lade Ladebalken...", "Drehe D\u00e4umchen...", "Z\u00e4hle bis Unendlich...",
                        "Beschw\u00f6re den Code-D\u00e4mon...", "Vermeide Bluescreens...", "Streichle die Katze...",
                        "Verstecke Ladezeiten..."});
                composerImpl.n0(cachedQuotes);
            }
            List quotes = (List) cachedQuotes;
            Object cachedQuoteIndex = composerImpl.Q();
            if (cachedQuoteIndex == empty) {
                // Start at a random loading quote
                ra.d_2 indices = w1.a_2.i(quotes);
                pa.a_2 random = pa.e_2.j;
                int startIndex;
                try {
                    startIndex = n3.a_2.F(indices);
                } catch (IllegalArgumentException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
                // The chosen index lives in a k1_2 holder. QuoteRotationEffect and HomeContent
                // read and advance the same value.
                k1_2 indexState = new k1_2(startIndex);
                composerImpl.n0(indexState);
                cachedQuoteIndex = indexState;
            }
            c1_2 quoteIndex = (c1_2) cachedQuoteIndex;
            t.f0_2 pulseTransition = t.d_2.o("pulse", composerImpl, 0);
            x1_2 pulseTween = t.d_2.q(1200, 2, t.x_2.c);
            p0_2 repeatMode = p0_2.Restart;
            // Alpha is animated between 0.4 and 1.0 with a tween of 1200 and the setting from
            // t.d_2.n. HomeContent gets the resulting holder.
            d0_2 pulseAlpha = t.d_2.f(pulseTransition, 0.4F, 1.0F, t.d_2.n(pulseTween, 4), "pulseAlpha", composerImpl, 29112, 0);
            Boolean loading = (Boolean) isLoading.getValue();
            // The rotateQuotes slot is 0xe000; 16384 there means the value changed. For example,
            // when SettingsRoute shifts its 256 bit by six, it arrives here as 16384.
            boolean rotateChanged = (0xe000 & dirty) == 16384;
            boolean quoteKeysChanged = composerImpl.h(quotes) | rotateChanged;
            Object cachedQuoteEffect = composerImpl.Q();
            if (quoteKeysChanged || cachedQuoteEffect == empty) {
                // The effect is rebuilt when the quotes list or rotateQuotes changes. It is
                // launched keyed on the current isLoading value, so the effect restarts whenever
                // loading switches between true and false.
                QuoteRotationEffect quoteEffect = new QuoteRotationEffect(rotateQuotes, quotes, isLoading, quoteIndex, null, 0);
                composerImpl.n0(quoteEffect);
                cachedQuoteEffect = quoteEffect;
            }
            c1.u_2.f(composerImpl, loading, (la.e_2) cachedQuoteEffect);
            // prefs counts as changed if its slot reads 4, or if the caller set bit 8 and h
            // reports a new instance.
            boolean prefsChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.h(prefs);
            boolean loadKeysChanged = composerImpl.f(profile) | prefsChanged | composerImpl.h(context);
            Object cachedLoadEffect = composerImpl.Q();
            if (loadKeysChanged || cachedLoadEffect == empty) {
                // A fresh InitialLoadEffect is built when the profile, prefs or context changes.
                // It receives every content holder plus holdersReady and isLoading.
                cachedLoadEffect = new InitialLoadEffect(prefs, profile, context, libraryState, mediaState, kidsState, homeState, newsFeedState,
                        newsState, searchState, christmasState, mainState, magicState, animeState, seriesState, horrorState, holdersReady, isLoading, null);
                composerImpl.n0(cachedLoadEffect);
            }
            la.e_2 loadEffect = (la.e_2) cachedLoadEffect;
            // Keyed on the profile: the loading coroutine starts once the selected profile has
            // come from the store (the first pass has "" until then) and restarts for another one.
            c1.u_2.f(composerImpl, profile, loadEffect);
            // The key -1151597913 identifies the HomeContent lambda, which captures every holder
            // and setting gathered above. The flag 6 goes to AppTheme.
            AppThemeKt.AppTheme(k1.h.d(-1151597913,
                    new HomeContent(lastResumeTime, screensaverEnabled, idleMinutes, navController, holdersReady, libraryState, mediaState, newsFeedState,
                    newsState, searchState, christmasState, kidsState, horrorState, homeState, mainState, magicState, animeState, seriesState, lifecycleEvent, firstRequester,
                    secondRequester, accentColor, currentSection, prefs, onLogout, isLoading, rotateQuotes, quotes, pulseAlpha, quoteIndex),
                    composerImpl), composerImpl, 6);
        } else {
            composerImpl.W();
        }
        // When t returns a scope, its d field gets a ContentLambda with the same arguments and the
        // original changed bits, so the call can be repeated later.
        y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContentLambda(prefs, initiallyLoggedIn, onLogout, rotateQuotes, changed);
        }
    }

    /**
     * The section argument is used only on the skip path, where it is passed on to the restart
     * lambda unchanged.
     */
    public static final void SettingsRoute(AppPreferences prefs, boolean initiallyLoggedIn, boolean rotateQuotes, HomeSection section, c1.n_2 composer, int changed) {
        ma.k.e(prefs, "prefs");
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1332357553);
        // Unlike SettingsContent, every slot's bits are computed here, whatever the caller passed.
        // 0xc00 is always set for the section slot.
        int dirty = (composerImpl.h(prefs) ? 4 : 2) | changed | (composerImpl.g(initiallyLoggedIn) ? 32 : 16) | (composerImpl.g(rotateQuotes) ? 256 : 128) | 0xc00;
        HomeSection restartSection;
        // 0x493 masks bit 0 and one bit from each slot. With prefs, initiallyLoggedIn and
        // rotateQuotes all unchanged, the forced 0xc00 leaves 2|16|128|1024 = 1170, so the body is
        // skipped.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            restartSection = HomeSection.NONE;
            Object cachedLoggedIn = composerImpl.Q();
            c1.f_2 empty = c1.m_2.a;
            if (cachedLoggedIn == empty) {
                // The holder is seeded from initiallyLoggedIn only once. A later change of that
                // argument does not reset it; only the callbacks below change what is shown.
                cachedLoggedIn = c1.u_2.z(initiallyLoggedIn);
                composerImpl.n0(cachedLoggedIn);
            }
            d1_2 loggedIn = (d1_2) cachedLoggedIn;
            if (!(Boolean) loggedIn.getValue()) {
                // Each branch opens its own group, with a distinct key passed to c0, and closes it
                // with p(false). This keeps the slots of the login and content branches apart when
                // the flag flips.
                composerImpl.c0(1824249268);
                Object onLogin = composerImpl.Q();
                if (onLogin == empty) {
                    // Mode 0 of LoginStateCallback over the loggedIn holder is the login screen's
                    // callback. It is cached, so the same instance is passed on every pass.
                    onLogin = new LoginStateCallback(loggedIn, 0);
                    composerImpl.n0(onLogin);
                }
                // The prefs bits are passed through, and 0x30 marks the callback slot as fixed.
                ConnectivityChecks.LoginScreen(prefs, (la.a_2) onLogin, composerImpl, dirty & 0xe | 0x30);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1824487813);
                Object onLogoutCallback = composerImpl.Q();
                if (onLogoutCallback == empty) {
                    // Mode 1 over the same loggedIn holder becomes SettingsContent's onLogout.
                    onLogoutCallback = new LoginStateCallback(loggedIn, 1);
                    composerImpl.n0(onLogoutCallback);
                }
                // Slots 0x30 and 0xc00 are marked fixed by 0xc30, so SettingsContent skips its own
                // checks for them. The initiallyLoggedIn bits shift three places into 0x380, and
                // the rotateQuotes bits shift six into 0xe000: 256 becomes 16384, and 128 becomes
                // 8192.
                SettingsContent(prefs, initiallyLoggedIn, (la.a_2) onLogoutCallback, rotateQuotes, composerImpl, dirty & 0xe | 0xc30 | dirty << 3 & 0x380 | dirty << 6 & 0xe000);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
            // On the skip path the incoming section is kept so the restart lambda repeats the call
            // with it. When the body runs, NONE is passed instead.
            restartSection = section;
        }
        y1_2 scope = composerImpl.t();
        // When t returns a scope, its d field gets a PairAction holding these arguments and the
        // original changed bits.
        if (scope != null) {
            scope.d = new PairAction(prefs, initiallyLoggedIn, rotateQuotes, restartSection, changed);
        }
    }
}
