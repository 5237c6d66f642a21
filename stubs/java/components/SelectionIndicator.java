package components;

/**
 * Stand-in for a Material3 selection control's body under an invented name: {@code render} adds a
 * "radio" leaf reading "on" or "off".
 */
public final class SelectionIndicator {
    private SelectionIndicator() {
    }

    /**
     * The enabled and colors arguments are ignored here, unlike Material3, which dims a disabled
     * control.
     */
    public static void render(boolean selected, q1.p_2 modifier, boolean enabled, SelectionColors colors, c1.n_2 composer, int changed) {
        ((c1.t_2) composer).leaf("radio", selected ? "on" : "off", modifier);
    }
}
