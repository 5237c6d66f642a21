/*
 * Holds a button's label, enabled flag, colors, size, modifier and click action, and replays them
 * into IconButton.show each time it is invoked with a composer.
 */
package app.ui.screens;

public final /* synthetic */ class ScreenContentLambda implements la.e_2 {
    public final /* synthetic */ String label;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ long color;
    public final /* synthetic */ q1.p_2 modifier;
    public final /* synthetic */ float width;
    public final /* synthetic */ float height;
    public final /* synthetic */ long contentColor;
    public final /* synthetic */ la.a_2 onClick;

    public /* synthetic */ ScreenContentLambda(String str, boolean z, long j, q1.p_2 modifier, float f, float f10, long j5, la.a_2 action, int i) {
        this.label = str;
        this.enabled = z;
        this.color = j;
        this.modifier = modifier;
        this.width = f;
        this.height = f10;
        this.contentColor = j5;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        c1.n_2 composer = (c1.n_2) obj;
        IconButton.show(this.label, this.enabled, this.color, this.modifier, this.width, this.height, this.contentColor, this.onClick, composer, c1.u_2.I(1794049));
        return y9.a0_2.a;
    }
}
