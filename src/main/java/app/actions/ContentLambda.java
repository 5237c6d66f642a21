/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer. One variant is a settings call built from AppPreferences; the other forwards to
 * z0.t_2.a. The constructor used fixes classId, and invoke switches on it.
 */
package app.actions;

import app.ui.screens.HomeSection;

import app.prefs.AppPreferences;

public final class ContentLambda implements la.e_2 {
    public final int $changed;
    public final boolean $showTitle;
    public final Object $types;
    /**
     * Holds the AppPreferences in the classId 0 variant and the modifier in the classId 1 variant,
     * so its runtime type depends on classId.
     */
    public final Object $selectedIndex;
    public final int classId;
    public final boolean $isActive;

    public ContentLambda(boolean isActive, q1.p_2 modifier, boolean showTitle, z0.r_2 types, int changed) {
        this.classId = 1;
        this.$isActive = isActive;
        this.$selectedIndex = modifier;
        this.$showTitle = showTitle;
        this.$types = types;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y9.a0_2 unit = y9.a0_2.a;
        // The low bit is forced on before the flags are passed to c1.u_2.I; for example, a stored
        // $changed of 6 goes in as 7.
        int updatedFlags = c1.u_2.I(this.$changed | 1);
        Object obj3 = this.$selectedIndex;
        Object obj4 = this.$types;
        switch (this.classId) {
            case 0:
                AppPreferences appPreferences = (AppPreferences) obj3;
                HomeSection homeSection = HomeSection.HOME;
                SettingsScreenKt.SettingsContent(appPreferences, this.$isActive, (la.a_2) obj4, this.$showTitle, (c1.n_2) obj, updatedFlags);

                break;
            default:
                z0.t_2.a(this.$isActive, (q1.p_2) obj3, this.$showTitle, (z0.r_2) obj4, (c1.n_2) obj, updatedFlags);
                break;
        }
        return unit;
    }

    public ContentLambda(AppPreferences appPreferences, boolean isActive, la.a_2 action, boolean showTitle, int changed) {
        this.classId = 0;
        this.$selectedIndex = appPreferences;
        this.$isActive = isActive;
        this.$types = action;
        this.$showTitle = showTitle;
        this.$changed = changed;
        HomeSection homeSection = HomeSection.HOME;
    }
}
