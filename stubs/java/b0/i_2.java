package b0;

/**
 * Stand-in for Compose's Arrangement under its obfuscated name. Nothing is measured, so the
 * arrangements are plain markers; the readable names are the same objects.
 */
public final class i_2 {
    private static final class Named implements e_2 {
    }

    /** Start */
    public static final b_2 a = new Named();
    /** End */
    public static final b_2 b = new Named();
    /** Top */
    public static final d_2 c = new Named();
    /** SpaceBetween */
    public static final e_2 d = new Named();
    /** SpaceEvenly */
    public static final e_2 e = new Named();
    /** Center */
    public static final e_2 f = new Named();

    public static final b_2 Start = a;
    public static final b_2 START = a;
    public static final d_2 TOP = c;
    public static final d_2 top = c;
    public static final e_2 SPACE_BETWEEN = d;

    private i_2() {
    }

    /** spacedBy */
    public static g_2 g(float space) {
        return new g_2(space);
    }

    public static g_2 spacedBy(float space) {
        return g(space);
    }
}
