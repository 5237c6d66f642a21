package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that holds the arguments for IconButton.drawOutlined and replays them for a given
 * composer.
 */
public final class ScreenSettingsComposable implements la.e_2 {
    public final String title;
    public final String subtitle;
    public final d2.f_2 icon;
    public final long duration;
    public final q1.p_2 rating;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function0 onClick;
    public final k0.v0_2 stateA;
    public final Function1 onAction;
    public final k0.u0_2 stateB;
    public final int width;
    public final int height;

    public ScreenSettingsComposable(String str, Function1 oneArgLambda, String str2, d2.f_2 imageVector, long j, q1.p_2 modifier, boolean z, boolean z2, Function0 action, k0.v0_2 shapeSet, k0.u0_2 colorSet, int i, int i2) {
        this.title = str;
        this.onAction = oneArgLambda;
        this.subtitle = str2;
        this.icon = imageVector;
        this.duration = j;
        this.rating = modifier;
        this.isEnabled = z;
        this.isSelected = z2;
        this.onClick = action;
        this.stateA = shapeSet;
        this.stateB = colorSet;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 composer = (c1.n_2) obj;
        ((Integer) obj2).getClass();
        // The width field doubles as the first flag word, with bit 1 forced on. Height is passed
        // unchanged as the second flag word.
        int i = c1.u_2.I(this.width | 1);
        IconButton.drawOutlined(this.title, this.onAction, this.subtitle, this.icon, this.duration, this.rating, this.isEnabled, this.isSelected, this.onClick, this.stateA, this.stateB, composer, i, this.height);
        return Unit.INSTANCE;
    }
}
