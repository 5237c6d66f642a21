/*
 * Packs the arguments of one of several composable calls into one object so that they can be run
 * later with a composer. Each public constructor fixes a kind and fills the shared slots, and the
 * private one stores them all. The two-argument invoke casts the slots back and switches on kind:
 * 0 to 3 call the matching ConnectivityChecks function, and any other kind draws text as the
 * banner. The three-argument invoke ignores kind and always draws the header.
 */
package app.ui.details;

import java.util.ArrayList;
import java.util.List;

import app.prefs.AppPreferences;

/**
 * The restart lambdas of ConnectivityChecks (kind 0 showSectionHeader, 1 LoginScreen, 2 itemList,
 * 3 SearchResultRow), and two bodies: kind 5 the filmography header item of a lazy grid, kind 6
 * the connectivity banner's text.
 */
public final class ConnectivityRestart implements la.e_2, la.f_2 {
    /**
     * Chooses the branch in the two-argument invoke; any value outside 0 to 3 goes to the default
     * text branch.
     */
    public final int kind;
    public final int changed;
    /**
     * Used only by kind 2, as the last argument of itemList; every other constructor sets it to 0.
     */
    public final int defaults;
    public final String text;
    public final AppPreferences prefs;
    /**
     * These slots mean different things per kind: for kind 2 they are items, onClose, onSelect and
     * modifier; for kind 3 they are items, navController, onFocusedId, onRestored and
     * focusRequester.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final long color;
    public final String focusedId;
    public final boolean flag;

    /**
     * Sets only text, changed and kind, so it suits kind 0 and the text bodies; the kind the
     * caller passes decides which branch reads text.
     */
    public ConnectivityRestart(String text, int changed, int kind) {
        this(kind, changed, 0, text, null, null, null, null, null, null, 0L, null, false);
    }

    public ConnectivityRestart(AppPreferences prefs, la.a_2 onLogin, int changed) {
        this(1, changed, 0, null, prefs, onLogin, null, null, null, null, 0L, null, false);
    }

    public ConnectivityRestart(List items, AppPreferences prefs, long color, la.a_2 onClose, la.c_2 onSelect, q1.p_2 modifier,
                               int changed, int defaults) {
        this(2, changed, defaults, null, prefs, items, onClose, onSelect, modifier, null, color, null, false);
    }

    public ConnectivityRestart(String key, ArrayList items, k7.z_2 navController, long color, String focusedId, la.c_2 onFocusedId,
                               la.a_2 onRestored, boolean restoreFocus, v1.z_2 focusRequester, int changed) {
        this(3, changed, 0, key, null, items, navController, onFocusedId, onRestored, focusRequester, color, focusedId, restoreFocus);
    }

    private ConnectivityRestart(int kind, int changed, int defaults, String text, AppPreferences prefs, Object first, Object second,
                                Object third, Object fourth, Object fifth, long color, String focusedId, boolean flag) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.prefs = prefs;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.color = color;
        this.focusedId = focusedId;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.n_2 composer = (c1.n_2) composerArg;
        // The stored flags are passed on with bit 0 set; the default branch ignores this value and
        // reads changedArg instead.
        int force = c1.u_2.I(this.changed | 1);
        switch (this.kind) {
            case 0:
                ConnectivityChecks.showSectionHeader(this.text, composer, force);
                break;
            case 1:
                ConnectivityChecks.LoginScreen(this.prefs, (la.a_2) this.first, composer, force);
                break;
            case 2:
                ConnectivityChecks.itemList((List) this.first, this.prefs, this.color, (la.a_2) this.second, (la.c_2) this.third,
                        (q1.p_2) this.fourth, composer, force, this.defaults);
                break;
            case 3:
                ConnectivityChecks.SearchResultRow(this.text, (ArrayList) this.first, (k7.z_2) this.second, this.color, this.focusedId,
                        (la.c_2) this.third, (la.a_2) this.fourth, this.flag, (v1.z_2) this.fifth, composer, force);
                break;
            default: {
                c1.t_2 composerImpl = (c1.t_2) composer;
                int changedFlags = ((Integer) changedArg).intValue();
                // The second argument is false only when the low two bits are 2: flags 2 give
                // false, while flags 0 or 3 give true.
                if (composerImpl.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    z0.f2_2.a(this.text, b0.c_2.u(q1.m_2.a, 12), x1.v_2.f, n3.j_2.x(14), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 262136);
                } else {
                    composerImpl.W();
                }
                break;
            }
        }
        return y9.a0_2.a;
    }

    /** Kind 5: the header item. */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changedArg) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        int changedFlags = ((Integer) changedArg).intValue();
        // Here the mask is 17: flags 16 give false, and 0 or 17 give true. The header gets a fixed
        // 6, not the incoming flags.
        if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
            ConnectivityChecks.showSectionHeader(this.text, composerImpl, 6);
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
