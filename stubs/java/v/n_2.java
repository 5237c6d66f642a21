package v;

/**
 * Stand-in for Compose foundation's modifier functions (BackgroundKt, BorderKt, ClickableKt,
 * FocusableKt, ScrollKt) under their obfuscated name. Background, border and scroll modifiers
 * change nothing a user can do, so they hand back the modifier; click and focusable add a
 * {@link q1.Action}.
 */
public final class n_2 {
    private n_2() {
    }

    /** background(color, shape) */
    public static q1.p_2 f(q1.p_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** background(color) */
    public static q1.p_2 g(q1.p_2 modifier, long color) {
        return modifier;
    }

    /** background(brush) */
    public static q1.p_2 e(q1.p_2 modifier, Object brush) {
        return modifier;
    }

    /** border(width, color, shape) */
    public static q1.p_2 h(q1.p_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** BorderStroke(width, color) */
    public static u_2 a(long color, float width) {
        return new u_2(width, color);
    }

    /** focusable(enabled, interactionSource); bit 1 of the mask means enabled was left out (true). */
    public static q1.p_2 o(q1.p_2 modifier, boolean enabled, Object interactionSource, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return q1.Action.on(modifier, q1.Action.FOCUSABLE, Boolean.valueOf(on), on);
    }

    /** clickable(onClick); bit 1 of the mask means enabled was left out (true). */
    public static q1.p_2 k(q1.p_2 modifier, boolean enabled, Object onClickLabel,
                           kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return q1.Action.on(modifier, q1.Action.CLICK, onClick, on);
    }

    /** rememberScrollState */
    public static v1_2 r(c1.n_2 composer) {
        c1.t_2 impl = (c1.t_2) composer;
        Object remembered = impl.Q();
        // Plain remember: the position is not saved, unlike Compose's rememberSaveable.
        if (remembered == c1.m_2.a) {
            remembered = new v1_2(0);
            impl.n0(remembered);
        }
        return (v1_2) remembered;
    }

    /** verticalScroll: everything is shown, so nothing scrolls. */
    public static q1.p_2 v(q1.p_2 modifier, v1_2 state) {
        return modifier;
    }

    public static q1.p_2 background(q1.p_2 modifier, long color, Object shape) {
        return f(modifier, color, shape);
    }

    public static q1.p_2 border(q1.p_2 modifier, float width, long color, Object shape) {
        return h(modifier, width, color, shape);
    }

    public static q1.p_2 focusable(q1.p_2 modifier, boolean enabled, Object interactionSource, int defaults) {
        return o(modifier, enabled, interactionSource, defaults);
    }
}
