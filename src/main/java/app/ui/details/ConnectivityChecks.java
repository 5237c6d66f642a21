/*
 * Groups several screens. LoginScreen keeps the user name, password and error message in states
 * created once and builds a SearchState form from prefs and onLogin. It sends that form through a
 * FilterActions submit action, which both the password field and the button use. itemList shows
 * one HeroItem at a time, picked by an index state wrapped into the list's range, with
 * HeroListKeys handling keys and clicks. SearchResultRow hands a SearchRowItems block to a
 * horizontal list, and checkPlaybackLinks passes its arguments on to SeriesDetailsUi.ListScreen.
 * Every other method here attaches an object carrying its arguments to the d field of c.t()'s
 * value when that value is not null.
 */
package app.ui.details;

import java.util.ArrayList;
import java.util.List;

import app.prefs.AppPreferences;
import app.qualario.coroutines.ListScroller;
import app.ui.screens.HeroItem;
import app.ui.screens.IconButton;
import app.ui.screens.ItemKeyProvider;

/**
 * Screens and parts kept in one class: the sign-in screen of a signed-out app
 * (LoginScreen), the hero homescreen (itemList), a row of search results (SearchResultRow),
 * section headers, the connectivity banner and notice, and the feed screen under another name
 * (checkPlaybackLinks).
 */
public final class ConnectivityChecks {
    /** The header item of an actor's filmography grid. */
    public static final k1.g_2 sectionHeader = new k1.g_2(-1330470342, new ConnectivityRestart("Filmografie", 0, 5), false);

    /**
     * Only static members; the private constructor keeps the class from being instantiated.
     */
    private ConnectivityChecks() {
    }

    /** Sets a flag state. */
    public static final void setFlag(c1.d1_2 state, boolean value) {
        // The boolean is boxed with Boolean.valueOf before it is stored, so readers of the state
        // get a Boolean.
        state.setValue(Boolean.valueOf(value));
    }

    // ---- sign-in ----

    /**
     * The sign-in screen: user name and password fields and the sign-in button (FilterActions
     * kind 1, which signs in through the form's SearchState once both fields are filled: the media
     * server is asked, the session stored in the settings and onLogin called). Errors show below
     * the button.
     */
    public static final void LoginScreen(AppPreferences prefs, la.a_2 onLogin, c1.n_2 composer, int changed) {
        ma.k.e(prefs, "prefs");
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1912339262);
        if (composerImpl.T(changed & 1, true)) {
            // empty is the marker c1.m_2.a; each slot below is compared with it to decide whether
            // its object must be created.
            c1.f_2 empty = c1.m_2.a;
            Object userSlot = composerImpl.Q();
            if (userSlot == empty) {
                // The user name and password start as "" and the error as null; each state is made
                // once and then reused on later passes.
                userSlot = c1.u_2.z("");
                composerImpl.n0(userSlot);
            }
            c1.d1_2 userName = (c1.d1_2) userSlot;
            Object passwordSlot = composerImpl.Q();
            if (passwordSlot == empty) {
                passwordSlot = c1.u_2.z("");
                composerImpl.n0(passwordSlot);
            }
            c1.d1_2 password = (c1.d1_2) passwordSlot;
            Object errorSlot = composerImpl.Q();
            if (errorSlot == empty) {
                errorSlot = c1.u_2.z(null);
                composerImpl.n0(errorSlot);
            }
            c1.d1_2 error = (c1.d1_2) errorSlot;
            // The non-short-circuit | runs both c.h calls on each pass; the form is rebuilt when
            // prefs or onLogin change.
            boolean formChanged = composerImpl.h(prefs) | composerImpl.h(onLogin);
            Object formSlot = composerImpl.Q();
            if (formChanged || formSlot == empty) {
                // onLogin is cast to Function0 here, so the la.a_2 passed in must also be a
                // Function0 or the cast throws.
                formSlot = new app.qualario.coroutines.SearchState(prefs, (kotlin.jvm.functions.Function0) onLogin);
                composerImpl.n0(formSlot);
            }
            app.qualario.coroutines.SearchState form = (app.qualario.coroutines.SearchState) formSlot;
            c1.d1_2 loading = c1.u_2.o(form.loading, composerImpl);
            Object scopeSlot = composerImpl.Q();
            if (scopeSlot == empty) {
                // The coroutine scope is created once through c1.u_2.q and handed to submit, which
                // runs the sign-in in it.
                scopeSlot = c1.u_2.q(composerImpl);
                composerImpl.n0(scopeSlot);
            }
            Object userSetter = composerImpl.Q();
            if (userSetter == empty) {
                // Both setters are ValueSetter kind 0 over their state; they are made once because
                // their states are never replaced.
                userSetter = new ValueSetter(userName, 0);
                composerImpl.n0(userSetter);
            }
            Object passwordSetter = composerImpl.Q();
            if (passwordSetter == empty) {
                passwordSetter = new ValueSetter(password, 0);
                composerImpl.n0(passwordSetter);
            }
            boolean submitChanged = composerImpl.h(form);
            Object submit = composerImpl.Q();
            if (submitChanged || submit == empty) {
                // submit captures the form, the scope and all three states, and is rebuilt only
                // when the form object changes; the same instance serves the password field and
                // the button.
                submit = new FilterActions(form, (kotlinx.coroutines.CoroutineScope) scopeSlot, userName, password, error);
                composerImpl.n0(submit);
            }
            // A fixed colour made by x1.f0_2.e, used for both fields and the button.
            long accent = x1.f0_2.e(4292912453L);
            // busy is read once per pass; its negation goes to both fields, and it picks the
            // button text.
            boolean busy = (Boolean) loading.getValue();
            q1.p_2 screen = b0.c_2.u(v.n_2.f(b0.x1_2.c, x1.f0_2.e(4278848010L), x1.f0_2.b), 48);
            IconButton.openColumn(composerImpl, screen);
            z0.f2_2.a("Anmelden", null, x1.v_2.f, n3.j_2.x(28), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
            b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 8));
            IconButton.label(composerImpl, "Melde dich mit deinem Benutzerkonto an.", x1.v_2.d, 14);
            b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 24));
            q1.p_2 fieldWidth = b0.x1_2.p(q1.m_2.a, 420);
            IconButton.drawOutlined((String) userName.getValue(), (kotlin.jvm.functions.Function1) userSetter, "Benutzername", null, accent,
                    fieldWidth, !busy, false, null, null, null, composerImpl, 0, 0);
            b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 12));
            // The password field differs from the user-name field by the true flag and by
            // receiving submit.
            IconButton.drawOutlined((String) password.getValue(), (kotlin.jvm.functions.Function1) passwordSetter, "Passwort", null, accent,
                    fieldWidth, !busy, true, (kotlin.jvm.functions.Function0) submit, null, null, composerImpl, 0, 0);
            b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 20));
            IconButton.button(busy ? "Anmeldung l\u00e4uft..." : "Anmelden", true, accent, null, 44, new n3.i_2(420), n3.j_2.x(15),
                    (kotlin.jvm.functions.Function0) submit, composerImpl, 0, 8);
            String message = (String) error.getValue();
            // A null message draws nothing below the button; each branch opens its own c0 key and
            // closes with c.p(false).
            if (message != null) {
                composerImpl.c0(-1912339261);
                b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 12));
                IconButton.label(composerImpl, message, x1.v_2.g, 14);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1912339260);
                composerImpl.p(false);
            }
            IconButton.close(composerImpl);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ConnectivityRestart(prefs, onLogin, changed);
        }
    }

    // ---- hero homescreen ----

    /**
     * The hero homescreen: one title at a time, full size (backdrop, title, year, genres, rating,
     * overview). LEFT/RIGHT switch the title, OK opens it (onSelect gets its index), BACK leaves
     * the hero homescreen (onClose).
     */
    public static final void itemList(List items, AppPreferences prefs, long color, la.a_2 onClose, la.c_2 onSelect, q1.p_2 modifier,
                                      c1.n_2 composer, int changed, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1045826145);
        if (composerImpl.T(changed & 1, true)) {
            // onClose is passed to android.support.v4.media.session.b_2.a with true on every pass
            // that builds the screen.
            android.support.v4.media.session.b_2.a(true, onClose, composerImpl, 0, 0);
            Object indexSlot = composerImpl.Q();
            if (indexSlot == c1.m_2.a) {
                indexSlot = c1.u_2.z(0);
                composerImpl.n0(indexSlot);
            }
            c1.d1_2 index = (c1.d1_2) indexSlot;
            IconButton.openBox(composerImpl, modifier);
            // An empty list draws only the outer box: no title, button or counter.
            if (!items.isEmpty()) {
                composerImpl.c0(-1045826144);
                // The index starts at 0 and is not reset when items change; floorMod keeps any
                // stored value inside the list, so with 5 items -1 gives 4 and 7 gives 2.
                int current = Math.floorMod(((Number) index.getValue()).intValue(), items.size());
                // Every element must be a HeroItem; any other type throws ClassCastException on
                // this cast.
                HeroItem item = (HeroItem) items.get(current);
                e8.n_2.b(item.imageUrl, item.title, b0.x1_2.c, null, 1.0F, null, composerImpl, 0, 0);
                IconButton.openColumn(composerImpl, b0.c_2.y(q1.m_2.a, 60, 40, 0.0F, 0.0F, 12));
                z0.f2_2.a(item.title, null, x1.v_2.f, n3.j_2.x(32), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                // Example: year "2019", genre "Drama", rating "" and fallbackRating "7.1" give
                // "2019 · Drama · ★ 7.1"; an empty genre and two empty ratings leave only the
                // year.
                StringBuilder info = new StringBuilder(item.year);
                if (!item.genre.isEmpty()) info.append(" \u00b7 ").append(item.genre);
                String rating = !item.rating.isEmpty() ? item.rating : item.fallbackRating;
                if (!rating.isEmpty()) info.append(" \u00b7 \u2605 ").append(rating);
                IconButton.label(composerImpl, info.toString(), color, 14);
                b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 12));
                IconButton.label(composerImpl, item.overview, x1.v_2.e, 14);
                b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 20));
                Object keys = composerImpl.Q();
                // HeroListKeys is rebuilt when the slot holds the marker or items is a different
                // list object; != compares references, so a new list with equal content also
                // rebuilds it. The same instance is the key handler through i2.c_2.e and the
                // button's click action.
                if (keys == c1.m_2.a || ((HeroListKeys) keys).items != items) {
                    keys = new HeroListKeys(index, items, onSelect);
                    composerImpl.n0(keys);
                }
                IconButton.button("Ansehen", true, color, i2.c_2.e(q1.m_2.a, (la.c_2) keys), 44, new n3.i_2(240), n3.j_2.x(15), (la.a_2) keys,
                        composerImpl, 0, 0);
                b0.c_2.f(composerImpl, b0.x1_2.g(q1.m_2.a, 12));
                // The counter is one-based: current 2 of 5 items shows "3 / 5".
                IconButton.label(composerImpl, (current + 1) + " / " + items.size(), x1.v_2.d, 12);
                IconButton.close(composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1045826143);
                composerImpl.p(false);
            }
            IconButton.close(composerImpl);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ConnectivityRestart(items, prefs, color, onClose, onSelect, modifier, changed, defaults);
        }
    }

    // ---- search results ----

    /**
     * A row of search results (key names the row): clicking a card opens its detail screen, the
     * card that gets the focus is reported to onFocusedId; with restoreFocus the card whose id is
     * focusedId takes the focus again, then onRestored runs.
     */
    public static final void SearchResultRow(String key, ArrayList items, k7.z_2 navController, long color, String focusedId,
                                             la.c_2 onFocusedId, la.a_2 onRestored, boolean restoreFocus, v1.z_2 focusRequester,
                                             c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(102236166);
        if (composerImpl.T(changed & 1, true)) {
            // focusRequester is attached to the row itself, while the items, focus data and
            // callbacks go into a SearchRowItems created anew on each pass.
            a.a_2.D(v1.d_2.k(q1.m_2.a, focusRequester), null, null, b0.i_2.g(12), null, null, false, null,
                    new SearchRowItems(key, items, navController, color, focusedId, onFocusedId, onRestored, restoreFocus), composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ConnectivityRestart(key, items, navController, color, focusedId, onFocusedId, onRestored, restoreFocus,
                    focusRequester, changed);
        }
    }

    // ---- headers and notices ----

    /** A section header of the search results. */
    public static final void showSectionHeader(String title, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1330470341);
        if (composerImpl.T(changed & 1, true)) {
            z0.f2_2.a(title, b0.c_2.y(q1.m_2.a, 0.0F, 16, 0.0F, 8, 5), x1.v_2.f, n3.j_2.x(20), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 262136);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ConnectivityRestart(title, changed, 0);
        }
    }

    /** A banner with the text on a tinted surface. */
    public static final void showConnectivityBanner(String text, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(1212618570);
        if (composerImpl.T(changed & 1, true)) {
            z0.v1_2.a(b0.x1_2.e(q1.m_2.a, 1.0F), j0.g_2.a(8), x1.v_2.c(x1.v_2.g, 0.2F), 0.0F, null,
                    k1.h.d(1212618571, new ConnectivityRestart(text, 0, 6), composerImpl), composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ItemKeyProvider(text, changed, 3);
        }
    }

    /** A quiet notice. */
    public static final void showOfflineNotice(String text, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1650170432);
        if (composerImpl.T(changed & 1, true)) {
            IconButton.label(composerImpl, text, x1.v_2.d, 13);
        } else {
            composerImpl.W();
        }
        c1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ItemKeyProvider(text, changed, 4);
        }
    }

    // ---- feed ----

    /** The news feed screen under the name its restart uses. */
    public static final void checkPlaybackLinks(k7.z_2 navController, AppPreferences prefs, long color, ListScroller viewModel,
                                                c1.n_2 composer, int changed) {
        // Passes every argument on unchanged, composer and changed included, and attaches no
        // restart of its own.
        ui.SeriesDetailsUi.ListScreen(navController, prefs, color, viewModel, composer, changed);
    }
}
