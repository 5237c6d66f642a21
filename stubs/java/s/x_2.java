package s;

/**
 * Stand-in for Compose's AnimatedVisibilityKt / animateColor under their obfuscated name:
 * {@code b} AnimatedVisibility (the content is there while visible, in a box with the modifier),
 * {@code e} InfiniteTransition.animateColor (holds the initial colour).
 */
public final class x_2 {
    private static final int KEY = 0x5a71;

    private x_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content } */
    public static void b(boolean visible, q1.p_2 modifier, q0_2 enter, s0_2 exit, String label, Object content,
                         c1.n_2 composer, int changed, int defaults) {
        c1.t_2 impl = (c1.t_2) composer;
        impl.e0(KEY);
        // Enter and exit are ignored, so content leaves at once; Compose keeps it through the exit
        // animation.
        if (visible) {
            impl.c0(1);
            impl.beginNode("box", null, modifier == null ? q1.m_2.a : modifier);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(s.k.a, impl, 0);
            impl.r();
            impl.p(false);
        } else {
            impl.c0(0);
            impl.p(false);
        }
        c1.y1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (nextComposer, force) -> {
                b(visible, modifier, enter, exit, label, content, (c1.n_2) nextComposer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** InfiniteTransition.animateColor(initialValue, targetValue, animationSpec, label) */
    public static t.d0_2 e(t.f0_2 transition, long initialValue, long targetValue, t.c0_2 animationSpec, String label,
                           c1.n_2 composer, int changed) {
        return t.d_2.animateValue(transition, new x1.v_2(initialValue), new x1.v_2(targetValue), animationSpec, label, composer);
    }
}
