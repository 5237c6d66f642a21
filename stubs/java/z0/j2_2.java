package z0;

/**
 * Stand-in for Material3's Typography: the text styles the callers read (e headlineMedium,
 * f headlineSmall, h titleMedium, j bodyLarge, k_2 bodyMedium, m labelLarge, n_3 labelMedium,
 * o labelSmall; titleStyle is the title style under the name other callers use). Styles are
 * ignored by the stand-in's texts, so every one is the default style.
 */
public final class j2_2 {
    static final j2_2 DEFAULT = new j2_2(b3.n0_2.d);

    public final b3.n0_2 e;
    public final b3.n0_2 f;
    public final b3.n0_2 h;
    public final b3.n0_2 j;
    public final b3.n0_2 k_2;
    public final b3.n0_2 m;
    public final b3.n0_2 n_3;
    public final b3.n0_2 o;
    public final b3.n0_2 titleStyle;

    public j2_2(b3.n0_2 style) {
        this.e = style;
        this.f = style;
        this.h = style;
        this.j = style;
        this.k_2 = style;
        this.m = style;
        this.n_3 = style;
        this.o = style;
        this.titleStyle = style;
    }
}
