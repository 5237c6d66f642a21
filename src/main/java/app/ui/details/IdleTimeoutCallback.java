/*
 * Implements two callbacks in one object: the one-argument invoke receives the row's scope and
 * registers minutes.size() items, handing this object to the k1.g_2 wrapper as the item content,
 * and the four-argument invoke then renders the item at each index. Each item takes its minute
 * value from minutes and compares it with current to decide which button is marked. It reuses or
 * creates a SettingValueAction that carries that value with scope and prefs.
 */
package app.ui.details;

import java.util.List;

import app.prefs.AppPreferences;
import app.ui.screens.IconButton;

/**
 * The screensaver's idle-timeout row (a LazyRow): one button per minute value; the current one
 * is marked, a click saves it.
 */
public final class IdleTimeoutCallback implements la.c_2, la.g_2 {
    public final List minutes;
    public final long color;
    public final xa.y_2 scope;
    public final AppPreferences prefs;
    public final c1.d3_2 current;

    public IdleTimeoutCallback(List minutes, long color, xa.y_2 scope, AppPreferences prefs, c1.d3_2 current) {
        this.minutes = minutes;
        this.color = color;
        this.scope = scope;
        this.prefs = prefs;
        this.current = current;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.h lazyRow = (d0.h) obj;
        ma.k.e(lazyRow, "$this$LazyRow");
        lazyRow.q(this.minutes.size(), null, null, new k1.g_2(-1847977727, this, true));
        return y9.a0_2.a;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composer, Object changedArg) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        int changed = ((Number) changedArg).intValue();
        if (!composerImpl.T(changed & 1, true)) {
            composerImpl.W();
            return y9.a0_2.a;
        }
        int value = ((Number) this.minutes.get(((Number) indexArg).intValue())).intValue();
        // Any value in current that is not a Number, null included, fails the instanceof test, so
        // no button is marked; a stored 5 marks only the button whose value is 5.
        boolean selected = this.current.getValue() instanceof Number && ((Number) this.current.getValue()).intValue() == value;
        Object action = composerImpl.Q();
        if (action == c1.m_2.a) {
            action = new SettingValueAction(this.scope, this.prefs, Integer.valueOf(value), 0);
            composerImpl.n0(action);
        }
        IconButton.button(value + " Min", selected, this.color, null, 40, new n3.i_2(110), n3.j_2.x(14), (la.a_2) action, composerImpl, 0, 8);
        return y9.a0_2.a;
    }
}
