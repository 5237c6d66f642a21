package z0;

/**
 * Stand-in for Material3's RadioButtonKt under its obfuscated name: {@code a(...)} is
 * RadioButton(selected, onClick, enabled, colors), a "radio" leaf reading "on" or "off" that can
 * be clicked when it has an onClick.
 */
public final class k1_2 {
    private k1_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, j1_2 colors,
                         c1.n_2 composer, int changed) {
        q1.p_2 modifier = onClick == null ? q1.m_2.a : q1.Action.on(q1.m_2.a, q1.Action.CLICK, onClick, enabled);
        ((c1.t_2) composer).leaf("radio", selected ? "on" : "off", modifier);
    }
}
