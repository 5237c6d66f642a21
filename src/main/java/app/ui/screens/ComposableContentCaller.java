package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that replays one of three composable draws. subtitle is a String for kinds 0 and 1 but
 * a Function0 for kind 2.
 */
public final class ComposableContentCaller implements la.e_2 {
    public final long duration;
    public final Function0 icon;
    // Selects which composable invoke draws.
    public final int kind;
    public final Object subtitle;
    public final q1.p_2 style;
    public final String title;

    /**
     * Kind 2: the second Function0 goes into subtitle. The trailing int in all three constructors
     * is ignored.
     */
    public ComposableContentCaller(String str, long j, Function0 action, Function0 action2, q1.p_2 modifier, int i) {
        this.kind = 2;
        this.title = str;
        this.duration = j;
        this.icon = action;
        this.subtitle = action2;
        this.style = modifier;
    }

    public ComposableContentCaller(q1.p_2 modifier, String str, String str2, long j, Function0 action, int i) {
        this.kind = 1;
        this.style = modifier;
        this.title = str;
        this.subtitle = str2;
        this.duration = j;
        this.icon = action;
    }

    public ComposableContentCaller(String str, String str2, long j, q1.p_2 modifier, Function0 action, int i) {
        this.kind = 0;
        this.style = modifier;
        this.title = str;
        this.subtitle = str2;
        this.duration = j;
        this.icon = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return drawFilledContent(this.style, this.title, (String) this.subtitle, this.duration, this.icon, (c1.n_2) obj, ((Integer) obj2).intValue());
            case 1:
                return drawTintedContent(this.style, this.title, (String) this.subtitle, this.duration, this.icon, (c1.n_2) obj, ((Integer) obj2).intValue());
            default:
                return drawDetailRow(this.title, this.duration, this.icon, (Function0) this.subtitle, this.style, (c1.n_2) obj, ((Integer) obj2).intValue());
        }
    }

    private static final Unit drawFilledContent(q1.p_2 modifier, String str, String str2, long j, Function0 action, c1.n_2 composer, int i) {
        // The flag word is always built from the fixed 49, and the incoming int i is ignored.
        // drawTinted likewise uses 24625 and drawDetailRow uses 1.
        IconButton.drawFilled(c1.u_2.I(49), j, composer, str, str2, action, modifier);
        return Unit.INSTANCE;
    }

    private static final Unit drawDetailRow(String str, long j, Function0 action, Function0 action2, q1.p_2 modifier, c1.n_2 composer, int i) {
        DetailRowBuilder.build(str, j, action, action2, modifier, composer, c1.u_2.I(1));
        return Unit.INSTANCE;
    }

    private static final Unit drawTintedContent(q1.p_2 modifier, String str, String str2, long j, Function0 action, c1.n_2 composer, int i) {
        IconButton.drawTinted(c1.u_2.I(24625), j, composer, str, str2, action, modifier);
        return Unit.INSTANCE;
    }
}
