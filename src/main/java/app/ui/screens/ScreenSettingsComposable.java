/*
 * Captures every argument of one IconButton.drawOutlined call, so that invoke can later make that
 * call with the composer it is given. All thirteen fields are final and are passed through
 * unchanged, except that the flag word is rebuilt.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenSettingsComposable implements la.e_2 {
    public final String value;
    public final String label;
    public final d2.f_2 icon;
    public final long color;
    public final q1.p_2 modifier;
    public final boolean enabled;
    public final boolean password;
    public final Function0 onDone;
    public final k0.v0_2 keyboardOptions;
    public final Function1 onValueChange;
    public final k0.u0_2 keyboardActions;
    public final int changed;
    /**
     * Passed through as is, without going through c1.u_2.I.
     */
    public final int defaults;

    public ScreenSettingsComposable(String value, Function1 onValueChange, String label, d2.f_2 icon, long color, q1.p_2 modifier, boolean enabled, boolean password, Function0 onDone, k0.v0_2 keyboardOptions, k0.u0_2 keyboardActions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.password = password;
        this.onDone = onDone;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 composer = (c1.n_2) obj;
        ((Integer) obj2).getClass();
        // changed is the first flag word, with bit 1 forced on; defaults is passed unchanged as
        // the second.
        int i = c1.u_2.I(this.changed | 1);
        IconButton.drawOutlined(this.value, this.onValueChange, this.label, this.icon, this.color, this.modifier, this.enabled, this.password, this.onDone, this.keyboardOptions, this.keyboardActions, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
