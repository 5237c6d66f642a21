/*
 * Stores the view model, preferences, logout action and change flags of one SettingsContent call
 * so that invoke can make that call again; invoke does not consult kind.
 */
package app.ui.details;

import app.prefs.AppPreferences;
import app.qualario.coroutines.MainViewModel;

/** Recomposes SettingsScreen.SettingsContent with the captured arguments. */
public final class SettingsScopeBlock implements la.e_2 {
    public final MainViewModel mainViewModel;
    public final AppPreferences prefs;
    public final la.a_2 onLogout;
    public final int changed;
    public final int kind;

    public SettingsScopeBlock(MainViewModel mainViewModel, AppPreferences prefs, la.a_2 onLogout, int changed, int kind) {
        this.mainViewModel = mainViewModel;
        this.prefs = prefs;
        this.onLogout = onLogout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags passed on are the stored changed with its lowest bit set, e.g. 6 becomes 7;
        // the flags given to invoke are read and dropped.
        SettingsScreen.SettingsContent(this.mainViewModel, this.prefs, this.onLogout, (c1.n_2) composer, c1.u_2.I(this.changed | 1));
        return y9.a0_2.a;
    }
}
