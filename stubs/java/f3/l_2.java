package f3;

/**
 * Stand-in for Compose's FontWeight under its obfuscated name: the statics are the companion's
 * weights (also under their readable names), {@code weight} is the value. Weights are not drawn.
 */
public final class l_2 {
    public static final l_2 l = new l_2(300);
    public static final l_2 k_2 = new l_2(400);
    public static final l_2 m = new l_2(400);
    public static final l_2 n_3 = new l_2(500);
    public static final l_2 o = new l_2(600);
    public static final l_2 p = new l_2(700);
    public static final l_2 q = new l_2(800);
    public static final l_2 r = new l_2(900);

    public static final l_2 LIGHT = l;
    public static final l_2 NORMAL = m;
    public static final l_2 Medium = n_3;
    public static final l_2 HEADER = o;
    public static final l_2 Bold = p;
    public static final l_2 EMPHASIS = p;
    public static final l_2 emphasis = p;

    public final int weight;

    /**
     * Unchecked here; Compose's FontWeight throws outside 1 to 1000.
     */
    public l_2(int weight) {
        this.weight = weight;
    }
}
