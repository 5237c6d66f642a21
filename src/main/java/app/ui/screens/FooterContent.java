/*
 * Replays ProgressIndicator.drawProgress with the stored padding, color and modifier, passes the
 * first argument on as c1.n_2, and always uses c1.u_2.I(1) as flags, whatever Integer arrives
 * second.
 */
package app.ui.screens;

public final class FooterContent implements la.e_2 {

    public final long padding;
    public final long color;
    public final q1.p_2 modifier;

    public FooterContent(long padding, long color, q1.p_2 modifier, int i) {
        this.padding = padding;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 c = (c1.n_2) obj;
        int i = (Integer) obj2;
        i = c1.u_2.I(1);
        ProgressIndicator.drawProgress(this.padding, this.color, this.modifier, c, i);
        return y9.a0_2.a;
    }
}
