/*
 * Holds four captured values and an opcode, and when invoked with a composer it renders one
 * composable chosen by that opcode. Opcode 0 calls SettingsScreenKt.SettingsRoute with
 * preferences, two flags and a HomeSection, opcode 1 calls z0.t_2.a, and any other opcode calls
 * SelectionIndicator.render.
 */
package app.actions;

import components.SelectionColors;
import components.SelectionIndicator;

import kotlin.Unit;


import app.prefs.AppPreferences;


import app.ui.screens.HomeSection;


/**
 * arg1 and arg4 are typed Object so one class can carry either preferences and a section or a
 * modifier and colors; invoke casts them back according to opcode.
 */
public final class PairAction implements la.e_2 {
    public final Object arg1;
    public final boolean arg2;
    public final boolean arg3;
    public final Object arg4;
    public final int opcode;

    /**
     * This constructor always sets opcode 0, so its instances always render the settings route.
     */
    public PairAction(AppPreferences preferences, boolean first, boolean second, HomeSection section, int i) {
        this.opcode = 0;
        this.arg1 = preferences;
        this.arg2 = first;
        this.arg3 = second;
        this.arg4 = section;
    }

    /**
     * The opcode comes from the last argument, and arg4 must match the cast of the branch that
     * opcode selects, or invoke throws ClassCastException.
     */
    public PairAction(boolean first, q1.p_2 modifier, boolean second, Object colors, int i, int opcode) {
        this.opcode = opcode;
        this.arg2 = first;
        this.arg1 = modifier;
        this.arg3 = second;
        this.arg4 = colors;
    }

    @Override // functions.TwoArgLambda
    public final Object invoke(Object composerArg, Object changed) {
        // Each branch casts composerArg to c1.n_2, so invoke must be called with a composer of
        // that type.
        int i = this.opcode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                c1.n_2 composer = (c1.n_2) composerArg;
                SettingsScreenKt.SettingsRoute((AppPreferences) this.arg1, this.arg2, this.arg3, (HomeSection) this.arg4, composer, c1.u_2.updateChangedFlags(9));
                return unit;
            case 1:
                c1.n_2 composer2 = (c1.n_2) composerArg;
                z0.t_2.a(this.arg2, (q1.p_2) this.arg1, this.arg3, (z0.r_2) this.arg4, composer2, c1.u_2.updateChangedFlags(49));
                return unit;
            default:
                c1.n_2 composer3 = (c1.n_2) composerArg;
                SelectionIndicator.render(this.arg2, (q1.p_2) this.arg1, this.arg3, (SelectionColors) this.arg4, composer3, c1.u_2.updateChangedFlags(49));
                return unit;
        }
    }
}
