package androidx.tv.material3;

/**
 * Stand-in for tv-material's SurfaceKt: the non-interactive Surface(modifier, tonalElevation,
 * shape, colors, border, glow, content), a "surface" node holding its content, which is composed
 * in a BoxScope.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface_jfnsLPA(q1.p_2 modifier, float tonalElevation, Object shape, SurfaceColors colors, Object border,
                                       Object glow, la.f_2 content, c1.n_2 composer, int changed, int defaults) {
        c1.t_2 impl = (c1.t_2) composer;
        impl.beginNode("surface", null, modifier);
        // Colors, shape, border and glow go unused.
        content.invoke(b0.u_2.a, impl, 0);
        impl.r();
    }
}
