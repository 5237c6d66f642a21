package q1;

/**
 * Stand-in for Compose's ComposedModifierKt (with ZIndexModifierKt, which R8 merged into it).
 * Modifiers are not composed or drawn here, so both hand back the modifier they were given.
 */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static p_2 c(c1.n_2 composer, p_2 modifier) {
        return modifier;
    }

    /** Modifier.zIndex: nothing is drawn, so the order is not kept. */
    public static p_2 d(p_2 modifier, float zIndex) {
        return modifier;
    }

    /** materializeModifier */
    public static p_2 materializeModifier(c1.n_2 composer, p_2 modifier) {
        return c(composer, modifier);
    }

    /** materializeModifier */
    public static p_2 materialize(c1.n_2 composer, p_2 modifier) {
        return c(composer, modifier);
    }
}
