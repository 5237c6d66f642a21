package z0;

/**
 * Stand-in for Material3's CheckboxKt under its obfuscated name: {@code a(...)} is the checkbox
 * body (a "checkbox" leaf reading "on" or "off"), {@code c} the corner radius in dp.
 */
public final class t_2 {
    /** RadiusSize: 2 dp. */
    public static final float c = 2;

    private t_2() {
    }

    public static void a(boolean checked, q1.p_2 modifier, boolean enabled, r_2 colors, c1.n_2 composer, int changed) {
        ((c1.t_2) composer).leaf("checkbox", checked ? "on" : "off", modifier);
    }
}
