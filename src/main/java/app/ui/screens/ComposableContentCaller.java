/*
 * Packs the arguments for one of three composable calls into one object whose invoke(composer,
 * flags) makes the chosen call later. Each constructor fixes kind to 0, 1 or 2 and fills the same
 * fields in a different argument order, so the argument order at the call site picks the variant.
 * invoke casts its two arguments to c1.n_2 and Integer and sends the stored fields to IconButton
 * or DetailRowBuilder.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentCaller implements la.e_2 {
    public final long color;
    public final Function0 onClick;
    // Selects which composable invoke draws.
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1 but the onLongClick Function0 for kind 2. invoke casts it
     * back according to kind, so a value of the wrong type here gives a ClassCastException.
     */
    public final Object subtitle;
    public final q1.p_2 modifier;
    public final String title;

    /**
     * Kind 2 constructor. Like the other two constructors, it does not store the changed argument.
     */
    public ComposableContentCaller(String title, long color, Function0 onClick, Function0 onLongClick, q1.p_2 modifier, int changed) {
        this.kind = 2;
        this.title = title;
        this.color = color;
        this.onClick = onClick;
        this.subtitle = onLongClick;
        this.modifier = modifier;
    }

    public ComposableContentCaller(q1.p_2 modifier, String title, String subtitle, long color, Function0 onClick, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.onClick = onClick;
    }

    public ComposableContentCaller(String title, String subtitle, long color, q1.p_2 modifier, Function0 onClick, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return drawFilledContent(this.modifier, this.title, (String) this.subtitle, this.color, this.onClick, (c1.n_2) obj, ((Integer) obj2).intValue());
            case 1:
                return drawTintedContent(this.modifier, this.title, (String) this.subtitle, this.color, this.onClick, (c1.n_2) obj, ((Integer) obj2).intValue());
            default:
                return drawDetailRow(this.title, this.color, this.onClick, (Function0) this.subtitle, this.modifier, (c1.n_2) obj, ((Integer) obj2).intValue());
        }
    }

    private static final Unit drawFilledContent(q1.p_2 modifier, String str, String str2, long j, Function0 action, c1.n_2 composer, int i) {
        // The incoming flag i is unused here; the flag word is built by c1.u_2.I from a fixed
        // constant instead, as drawTintedContent also does with its own constant.
        IconButton.drawFilled(c1.u_2.I(49), j, composer, str, str2, action, modifier);
        return Unit.INSTANCE;
    }

    private static final Unit drawDetailRow(String str, long j, Function0 action, Function0 action2, q1.p_2 modifier, c1.n_2 composer, int i) {
        // The flag word here is built from 1, not from the incoming i.
        DetailRowBuilder.build(str, j, action, action2, modifier, composer, c1.u_2.I(1));
        return Unit.INSTANCE;
    }

    private static final Unit drawTintedContent(q1.p_2 modifier, String str, String str2, long j, Function0 action, c1.n_2 composer, int i) {
        IconButton.drawTinted(c1.u_2.I(24625), j, composer, str, str2, action, modifier);
        return Unit.INSTANCE;
    }
}
