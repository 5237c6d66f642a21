/*
 * Draws one of five screen blocks, chosen by the kind value that each constructor fixes: an item
 * list, a media row, a screensaver card, a maintenance card and the player compatibility options.
 * The four Object fields carry that block's inputs under generic names, and invoke() casts them
 * back to the types its branch needs, so a mismatch throws ClassCastException. Every branch builds
 * its callbacks the same way. It ORs the composer's h(), f() or e() results for the callback's
 * inputs, reuses the object from Q() when none is true and Q() did not return the marker c1.m_2.a,
 * and otherwise builds a new one and stores it with n0().
 */
package app.actions;

import android.content.Context;

import b0.e0_2;
import b0.x1_2;

import b3.ConstantLambda;
import b3.ConstantTwoArgLambda;
import b3.LanguageCallback;

import app.ui.screens.IconButton;

import c1.d1_2;
import c1.d3_2;
import c1.s1_2;

import analytics.Analytics;

import com.example.qualario2025.api.MaintenanceProgress;
import com.example.qualario2025.api.MaintenanceStatusResponse;

import app.home.LibraryViewModel;
import app.home.StateFlags;

import app.ui.details.ConnectivityChecks;
import app.ui.details.IdleTimeoutCallback;
import app.ui.details.MaintenanceCallback;
import app.ui.details.SettingsCallback;
import app.ui.details.ToggleAction;

import app.qualario.coroutines.MainViewModel;

import java.util.List;

import app.prefs.AppPreferences;

import z0.f2_2;
import z0.m1_2;

public final class SettingsContent implements la.f_2 {

    public final Object state;
    /**
     * Read by every kind, either passed straight to the drawn widgets or captured in a callback;
     * in kinds 2 and 4 it is also one of the inputs whose check rebuilds a callback.
     */
    public final long accentColor;
    public final Object scope;
    public final Object holder;
    public final Object settings;
    public final int kind;

    /**
     * Kind 3, the maintenance card: state is the callback used to build the card's modifier, scope
     * the view model, holder the Context and settings the maintenance status state.
     */
    public SettingsContent(long accentColor, v1.z_2 state, MainViewModel scope, Context holder, d3_2 settings) {
        this.kind = 3;
        this.accentColor = accentColor;
        this.state = state;
        this.scope = scope;
        this.holder = holder;
        this.settings = settings;
    }

    /**
     * Kind 0, the item list: state is the list, scope the preferences, holder the library view
     * model and settings the link handler.
     */
    public SettingsContent(List state, AppPreferences scope, long accentColor, LibraryViewModel holder, k7.z_2 settings) {
        this.kind = 0;
        this.state = state;
        this.scope = scope;
        this.accentColor = accentColor;
        this.holder = holder;
        this.settings = settings;
    }

    /**
     * Kind 2, the screensaver card: state is the coroutine scope, holder the on/off state and
     * settings the idle time state.
     */
    public SettingsContent(xa.y_2 state, AppPreferences scope, d3_2 holder, d3_2 settings, long accentColor) {
        this.kind = 2;
        this.state = state;
        this.scope = scope;
        this.holder = holder;
        this.settings = settings;
        this.accentColor = accentColor;
    }

    /**
     * Kind 1, the media row: state is the callback passed to the row, settings the link handler,
     * scope the state holding the item list and holder the flag state read by StateFlags.isSet.
     */
    public SettingsContent(v1.z_2 state, k7.z_2 settings, long accentColor, d1_2 scope, d1_2 holder) {
        this.kind = 1;
        this.state = state;
        this.settings = settings;
        this.accentColor = accentColor;
        this.scope = scope;
        this.holder = holder;
    }

    /**
     * Kind 4, which invoke() reaches through its default branch: state is the audio language
     * state, holder the passthrough state and settings the frame-rate state.
     */
    public SettingsContent(d3_2 state, long accentColor, MainViewModel scope, d1_2 holder, d3_2 settings) {
        this.kind = 4;
        this.state = state;
        this.accentColor = accentColor;
        this.scope = scope;
        this.holder = holder;
        this.settings = settings;
    }

    /**
     * Every branch returns y9.a0_2.a. Kinds 0 and 4 check the receiver under the name
     * $this$AnimatedVisibility and never read the flags; kinds 1 to 3 check it as $this$item and
     * pass the flags to T() before drawing.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // kind selects which composable content this instance renders
        switch (kind) {
            case 0: {
                final List list = (List) state;
                final AppPreferences prefs = (AppPreferences) scope;
                final LibraryViewModel libraryViewModel = (LibraryViewModel) holder;
                final k7.z_2 linkHandler = (k7.z_2) settings;
                s.k animatedScope = (s.k) receiver;
                c1.n_2 composer1 = (c1.n_2) composer;
                ((Integer) changed).getClass();
                ma.k.e(animatedScope, "$this$AnimatedVisibility");
                e0_2 fill = x1_2.c;
                c1.t_2 composer2 = (c1.t_2) composer1;
                boolean z = composer2.h(libraryViewModel);
                Object o = composer2.Q();
                c1.f_2 marker = c1.m_2.a;
                // ViewModelAction depends only on libraryViewModel, so it is rebuilt when that
                // check is true or the slot is still empty.
                if (z || o == marker) {
                    o = new ViewModelAction(0, libraryViewModel);
                    composer2.n0(o);
                }
                la.a_2 action = (la.a_2) o;
                boolean z2 = composer2.h(list);
                z2 |= composer2.h(libraryViewModel);
                z2 |= composer2.h(linkHandler);
                Object o2 = composer2.Q();
                // ListCallback captures the list, the view model and the link handler, so a true
                // check on any of the three replaces it.
                if (z2 || o2 == marker) {
                    o2 = new ListCallback(list, libraryViewModel, linkHandler, 0);
                    composer2.n0(o2);
                }
                la.c_2 oneArgLambda = (la.c_2) o2;
                p4.c_2 unusedDefaults = AppPreferences.defaults;
                ConnectivityChecks.itemList(list, prefs, accentColor, action, oneArgLambda, fill, composer2, 196672, 0);
                return y9.a0_2.a;
            }
            case 1: {
                final v1.z_2 callback = (v1.z_2) state;
                final k7.z_2 linkHandler = (k7.z_2) settings;
                final d3_2 stateValue = (d1_2) scope;
                final d1_2 mutableState = (d1_2) holder;
                d0.c_2 lazyItemScope = (d0.c_2) receiver;
                c1.n_2 composer1 = (c1.n_2) composer;
                int n = ((Integer) changed).intValue();
                ma.k.e(lazyItemScope, "$this$item");
                c1.t_2 composer2 = (c1.t_2) composer1;
                c1.f_2 marker = c1.m_2.a;
                // T() decides whether to draw. It gets n & 1 and whether n & 17 differs from 16,
                // so n = 16 gives (0, false) and n = 17 gives (1, true). When it returns false,
                // only W() runs.
                if (composer2.T(n & 1, (n & 17) != 16)) {
                    Analytics.buildKey("HOME", "cine");
                    final List value = (List) stateValue.getValue();
                    final String id = "cine";
                    Object o = composer2.Q();
                    // With no input checks, the ConstantLambda is built once, the first time Q()
                    // returns the marker, and is reused afterwards; the ConstantTwoArgLambda below
                    // works the same way.
                    if (o == marker) {
                        o = new ConstantLambda(26);
                        composer2.n0(o);
                    }
                    final la.c_2 onItemClick = (la.c_2) o;

                    boolean showUpLock = StateFlags.isSet(mutableState);
                    String upLockKey = Analytics.buildKey("HOME", "cine");

                    o = composer2.Q();
                    if (o == marker) {
                        o = new ConstantTwoArgLambda(22);
                        composer2.n0(o);
                    }
                    final la.e_2 onUpLockHandle = (la.e_2) o;
                    IconButton.mediaRow(value, id, callback, linkHandler, accentColor, onItemClick, showUpLock, upLockKey, onUpLockHandle, composer2, 100860336);
                } else {
                    composer2.W();
                }
                return y9.a0_2.a;
            }
            case 2: {
                final xa.y_2 coroutineScope = (xa.y_2) state;
                final AppPreferences prefs = (AppPreferences) scope;
                final d3_2 screensaverEnabled = (d3_2) holder;
                final d3_2 idleMinutes = (d3_2) settings;
                d0.c_2 lazyItemScope = (d0.c_2) receiver;
                c1.n_2 composer1 = (c1.n_2) composer;
                int n = ((Integer) changed).intValue();
                ma.k.e(lazyItemScope, "$this$item");
                c1.t_2 composer2 = (c1.t_2) composer1;
                c1.f_2 marker = c1.m_2.a;
                if (composer2.T(n & 1, (n & 17) != 16)) {
                    q1.m_2 modifier = q1.m_2.a;
                    q1.p_2 modifier2 = x1_2.e(modifier, 1f);
                    long color = x1.v_2.f;
                    q1.p_2 modifier3 = b0.c_2.u(v.n_2.f(modifier2, x1.v_2.c(color, 0.05f), j0.g_2.a(12)), 20);
                    b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, q1.c_2.v, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    s1_2 composeSlot = composer2.l();
                    q1.p_2 modifier4 = q1.a_2.c(composer2, modifier3);
                    q2.h.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // The node for this block is opened here: k() with nodeFactory runs when S is
                    // true and q0() otherwise. The c1.u_2 calls then pass measurePolicy,
                    // composeSlot, hashCode and modifier4 with their q2.g_2 entries, and p(true)
                    // at the end of the branch matches this g0().
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    c1.u_2.F(composer2, measurePolicy, q2.g_2.f);
                    c1.u_2.F(composer2, composeSlot, q2.g_2.e);
                    c1.u_2.x(composer2, hashCode, q2.g_2.g);
                    c1.u_2.B(composer2, q2.g_2.h);
                    c1.u_2.F(composer2, modifier4, q2.g_2.d);
                    f2_2.a("Bildschirmschoner", null, color, n3.j_2.x(16), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597830, 0, 262058);
                    b0.c_2.f(composer2, x1_2.g(modifier, 6));
                    f2_2.a("Zeigt Hintergrundbilder, wenn keine Eingabe erfolgt. Verhindert das Einbrennen bei OLED TVs.", null, x1.v_2.d, n3.j_2.x(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24966, 0, 262122);
                    b0.c_2.f(composer2, x1_2.g(modifier, 20));
                    // All three values follow screensaverEnabled: true gives the Aktiviert label,
                    // a checked toggle and x1.v_2.h; false gives the Deaktiviert label, an
                    // unchecked toggle and x1.v_2.g.
                    String text = ((Boolean) screensaverEnabled.getValue()).booleanValue() ? "Status: \u25cf Aktiviert" : "Status: \u25cb Deaktiviert";
                    boolean checked = ((Boolean) screensaverEnabled.getValue()).booleanValue();
                    long activeColor = ((Boolean) screensaverEnabled.getValue()).booleanValue() ? x1.v_2.h : x1.v_2.g;
                    long fontSize = n3.j_2.x(14);
                    n3.i_2 buttonWidth = new n3.i_2(350);
                    // The plain | evaluates all three checks even after one of them is true; the
                    // state object goes through f(), while the scope and the preferences go
                    // through h().
                    boolean z = composer2.h(coroutineScope) | composer2.h(prefs) | composer2.f(screensaverEnabled);
                    Object o = composer2.Q();
                    if (z || o == marker) {
                        o = new SettingsCallback(0, screensaverEnabled, prefs, coroutineScope);
                        composer2.n0(o);
                    }
                    IconButton.toggleButton(text, checked, activeColor, null, 40, buttonWidth, fontSize, (la.a_2) o, composer2, 1794048, 8);
                    // The idle time picker appears only while the screensaver is on. Each branch
                    // opens its own c0() key and closes it with p(false), even the empty else
                    // branch.
                    if (((Boolean) screensaverEnabled.getValue()).booleanValue()) {
                        composer2.c0(-1847977728);
                        b0.c_2.f(composer2, x1_2.g(modifier, 20));
                        f2_2.a("Aktivieren nach (Inaktivit\u00e4t):", null, x1.v_2.e, n3.j_2.x(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24966, 0, 262122);
                        b0.c_2.f(composer2, x1_2.g(modifier, 10));
                        // Six fixed choices, kept in this order, become the list that
                        // IdleTimeoutCallback receives together with the accent colour, the scope,
                        // the preferences and the idle time state.
                        final Integer[] options = {1, 2, 5, 10, 15, 30};
                        List list = z9.k.c(options);
                        b0.g_2 arrangement = b0.i_2.g(10);
                        boolean z2 = composer2.f(idleMinutes);
                        long accentColor = this.accentColor;
                        // accentColor is a long, so it is compared with e() instead of the object checks
                        // used for the other inputs.
                        z2 |= composer2.e(accentColor);
                        z2 |= composer2.h(coroutineScope);
                        z2 |= composer2.h(prefs);
                        o = composer2.Q();
                        if (z2 || o == marker) {
                            o = new IdleTimeoutCallback(list, accentColor, coroutineScope, prefs, idleMinutes);
                            composer2.n0(o);
                        }
                        a.a_2.D(null, null, null, arrangement, null, null, false, null, (la.c_2) o, composer2, 24576, 495);
                        composer2.p(false);
                    } else {
                        composer2.c0(-1846392078);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return y9.a0_2.a;
            }
            case 3: {
                final v1.z_2 callback = (v1.z_2) state;
                final MainViewModel mainViewModel = (MainViewModel) scope;
                final Context context = (Context) holder;
                final d3_2 stateValue = (d3_2) settings;
                d0.c_2 lazyItemScope = (d0.c_2) receiver;
                c1.n_2 composer1 = (c1.n_2) composer;
                int n = ((Integer) changed).intValue();
                ma.k.e(lazyItemScope, "$this$item");
                c1.t_2 composer2 = (c1.t_2) composer1;
                c1.f_2 marker = c1.m_2.a;
                // Same T() gate as the media row: when T() returns false, only W() runs.
                if (composer2.T(n & 1, (n & 17) != 16)) {
                    q1.m_2 modifier = q1.m_2.a;
                    q1.p_2 modifier2 = v1.d_2.k(modifier, callback);
                    // The status state is read twice. A null status gives null progress and
                    // running false, so the card is still drawn, with no progress and not running.
                    MaintenanceStatusResponse maintenanceStatus = (MaintenanceStatusResponse) stateValue.getValue();
                    MaintenanceProgress playedProgress = maintenanceStatus != null ? maintenanceStatus.getPlayedMovie() : null;
                    MaintenanceStatusResponse maintenanceStatus2 = (MaintenanceStatusResponse) stateValue.getValue();
                    boolean running = maintenanceStatus2 != null ? maintenanceStatus2.isRunning() : false;
                    boolean z = composer2.h(mainViewModel);
                    z |= composer2.h(context);
                    Object o = composer2.Q();
                    // MaintenanceCallback is rebuilt when the view model check or the Context
                    // check is true; the 3 passed with them is fixed for this card.
                    if (z || o == marker) {
                        o = new MaintenanceCallback(mainViewModel, context, 3);
                        composer2.n0(o);
                    }
                    la.a_2 action = (la.a_2) o;
                    long accentColor = this.accentColor;
                    IconButton.maintenanceCard("Filme auf ungesehen setzen", "Markiert alle Filme in deinem Account als ungesehen. Sinnvoll nach Fehl-Importen.", "Filme zur\u00fccksetzen", accentColor, modifier2, playedProgress, running, action, composer2, 438, 0);
                } else {
                    composer2.W();
                }
                return y9.a0_2.a;
            }
            default: {
                // Runs for kind 4 and for any kind outside 0 to 3; like kind 0, it ignores the
                // flags and always draws.
                d3_2 languageState = (d3_2) state;
                MainViewModel mainViewModel = (MainViewModel) scope;
                d3_2 passthroughState = (d3_2) holder;
                d3_2 frameRateState = (d3_2) settings;
                s.k animatedScope = (s.k) receiver;
                c1.n_2 composer1 = (c1.n_2) composer;
                ((Integer) changed).getClass();
                ma.k.e(animatedScope, "$this$AnimatedVisibility");
                b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, q1.c_2.v, composer1, 0);
                c1.t_2 composer2 = (c1.t_2) composer1;
                int hashCode = Long.hashCode(composer2.T);
                s1_2 composeSlot = composer2.l();
                q1.p_2 modifier = q1.a_2.c(composer1, q1.m_2.a);
                q2.h.d.getClass();
                q2.f_2 nodeFactory = q2.g_2.b;
                // Opens the node the same way as the screensaver card, here through composer1; the
                // p(true) before the return matches it.
                composer2.g0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.q0();
                }
                c1.u_2.F(composer1, measurePolicy, q2.g_2.f);
                c1.u_2.F(composer1, composeSlot, q2.g_2.e);
                c1.u_2.x(composer1, hashCode, q2.g_2.g);
                c1.u_2.B(composer1, q2.g_2.h);
                c1.u_2.F(composer1, modifier, q2.g_2.d);
                b0.c_2.f(composer1, x1_2.g(q1.m_2.a, 16));
                f2_2.a("Kompatibilit\u00e4t (ExoPlayer)", null, x1.v_2.e, n3.j_2.x(14), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 1597830, 0, 262058);
                b0.c_2.f(composer1, x1_2.g(q1.m_2.a, 8));
                b0.c_2.f(composer1, x1_2.g(q1.m_2.a, 20));
                m1_2.d(null, 0f, x1.v_2.c(x1.v_2.f, 0.1f), composer1, 384, 3);
                b0.c_2.f(composer1, x1_2.g(q1.m_2.a, 16));
                f2_2.a("Bevorzugte Audiosprache", null, x1.v_2.e, n3.j_2.x(14), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 1597830, 0, 262058);
                f2_2.a("Standard-Sprache f\u00fcr neue Filme und Serien.", null, x1.v_2.d, n3.j_2.x(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 24966, 0, 262122);
                b0.c_2.f(composer1, x1_2.g(q1.m_2.a, 12));
                // Pairs of language code and label, kept in this order, become the list handed to
                // LanguageCallback.
                final y9.k[] options = {new y9.k("de", "Deutsch"), new y9.k("en", "English"), new y9.k("ja", "Japanisch"), new y9.k("es", "Spanisch")};
                List list = z9.k.c(options);
                b0.g_2 arrangement = b0.i_2.g(10);
                q1.p_2 modifier2 = x1_2.e(q1.m_2.a, 1f);
                // languageState is tracked with f() and mainViewModel with h(). A new accentColor value
                // rebuilds the language callback as well.
                boolean z = composer2.f(languageState);
                long accentColor = this.accentColor;
                z |= composer2.e(accentColor);
                z |= composer2.h(mainViewModel);
                Object o = composer2.Q();
                c1.f_2 marker = c1.m_2.a;
                if (z || o == marker) {
                    o = new LanguageCallback(list, accentColor, mainViewModel, languageState);
                    composer2.n0(o);
                }
                a.a_2.D(modifier2, null, null, arrangement, null, null, false, null, (la.c_2) o, composer1, 24582, 494);
                b0.c_2.f(composer1, x1_2.g(q1.m_2.a, 16));
                f2_2.a("Hinweis: Wenn du w\u00e4hrend der Wiedergabe die Sprache \u00e4nderst, merkt sich die App dies f\u00fcr die aktuelle Playlist automatisch.", null, x1.v_2.c, n3.j_2.x(11), null, 0L, null, n3.j_2.x(14), 0, false, 0, 0, null, null, composer1, 24966, 48, 260074);
                // Passthrough on gives the direct output label, a checked toggle and x1.v_2.h; off
                // gives the app decoding label and an unchecked toggle.
                String text = ((Boolean) passthroughState.getValue()).booleanValue() ? "Direkte Weitergabe (Atmos/DTS) (AN)" : "App-Dekodierung (PCM / Stereo) (AUS)";
                boolean checked = ((Boolean) passthroughState.getValue()).booleanValue();
                // When the toggle is off, the button takes the accent colour.
                long activeColor = ((Boolean) passthroughState.getValue()).booleanValue() ? x1.v_2.h : accentColor;
                long fontSize = n3.j_2.x(14);
                n3.i_2 buttonWidth = new n3.i_2(350);
                boolean z3 = composer2.h(mainViewModel);
                z3 |= composer2.f(passthroughState);
                Object o2 = composer2.Q();
                if (z3 || o2 == marker) {
                    // The two ToggleAction instances differ in their state and last argument: 0
                    // here with passthroughState, and 1 below with frameRateState. Each is rebuilt
                    // when the view model check or its own state check is true.
                    o2 = new ToggleAction(mainViewModel, passthroughState, 0);
                    composer2.n0(o2);
                }
                IconButton.toggleButton(text, checked, activeColor, null, 40, buttonWidth, fontSize, (la.a_2) o2, composer1, 1794048, 8);
                b0.c_2.f(composer1, x1_2.g(q1.m_2.a, 10));
                // The description follows the same flag as the toggle above it, so label and
                // description change together.
                String desc = ((Boolean) passthroughState.getValue()).booleanValue() ? "AN: Dein Receiver \u00fcbernimmt den Ton (Atmos/DTS-HD)." : "AUS: Die App wandelt den Ton passend f\u00fcr deinen Fernseher um (h\u00f6chste Kompatibilit\u00e4t).";
                f2_2.a(desc, b0.c_2.y(q1.m_2.a, 0, 4, 0, 0, 13), x1.v_2.d, n3.j_2.x(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 25008, 0, 262120);
                b0.c_2.f(composer1, x1_2.g(q1.m_2.a, 10));
                // Frame-rate on gives the Aktiviert label and x1.v_2.k_2; off gives the
                // Deaktiviert label and the accent colour, as the passthrough toggle does.
                String text2 = ((Boolean) frameRateState.getValue()).booleanValue() ? "Aktiviert (Originale Video-Frequenz) (AN)" : "Deaktiviert (Standard 60Hz) (AUS)";
                boolean checked2 = ((Boolean) frameRateState.getValue()).booleanValue();
                long activeColor2 = ((Boolean) frameRateState.getValue()).booleanValue() ? x1.v_2.k_2 : accentColor;
                long fontSize2 = n3.j_2.x(14);
                n3.i_2 buttonWidth2 = new n3.i_2(350);
                boolean z4 = composer2.h(mainViewModel);
                z4 |= composer2.f(frameRateState);
                Object o3 = composer2.Q();
                if (z4 || o3 == marker) {
                    o3 = new ToggleAction(mainViewModel, frameRateState, 1);
                    composer2.n0(o3);
                }
                IconButton.toggleButton(text2, checked2, activeColor2, null, 40, buttonWidth2, fontSize2, (la.a_2) o3, composer1, 1794048, 8);
                b0.c_2.f(composer1, x1_2.g(q1.m_2.a, 10));
                String desc2 = ((Boolean) frameRateState.getValue()).booleanValue() ? "AN: Synchronisiert TV-Frequenz mit Video (23.97fps). Kurzer Blackscreen bei Start." : "AUS: Standard-Frequenz (60Hz). Keine HDMI-Aussetzer.";
                f2_2.a(desc2, b0.c_2.y(q1.m_2.a, 12, 4, 0, 0, 12), x1.v_2.d, n3.j_2.x(11), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 25008, 0, 262120);
                // Matches the g0() call that opened this block's node.
                composer2.p(true);
                return y9.a0_2.a;
            }
        }
    }
}
