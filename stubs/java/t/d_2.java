package t;

/**
 * Stand-in for Compose's animation-core top-level functions under their obfuscated name:
 * {@code q} tween, {@code p} spring, {@code n} infiniteRepeatable, {@code o}
 * rememberInfiniteTransition, {@code f} InfiniteTransition.animateFloat.
 */
public final class d_2 {
    /** infiniteRepeatable(animation, repeatMode): the spec repeated forever (not run here). */
    public static final class InfiniteRepeatable implements c0_2 {
        public final c0_2 animation;
        public final p0_2 repeatMode;

        InfiniteRepeatable(c0_2 animation, p0_2 repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    private d_2() {
    }

    /** tween(durationMillis, easing) with delay 0. */
    public static x1_2 q(int durationMillis, int defaults, s_2 easing) {
        return new x1_2(durationMillis, 0, easing == null || (defaults & 4) != 0 ? x_2.b : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 1 of the defaults: damping ratio 1. */
    public static b1_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new b1_2((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }

    /** infiniteRepeatable(animation) with RepeatMode.Restart unless given. */
    public static c0_2 n(c0_2 animation, int defaults) {
        return new InfiniteRepeatable(animation, p0_2.Restart);
    }

    /** rememberInfiniteTransition(label) */
    public static f0_2 o(String label, c1.n_2 composer, int changed) {
        c1.t_2 impl = (c1.t_2) composer;
        Object remembered = impl.Q();
        if (remembered == c1.m_2.a) {
            remembered = new f0_2(label);
            impl.n0(remembered);
        }
        return (f0_2) remembered;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): holds the initial value. */
    public static d0_2 f(f0_2 transition, float initialValue, float targetValue, c0_2 animationSpec, String label,
                         c1.n_2 composer, int changed, int defaults) {
        return animateValue(transition, initialValue, targetValue, animationSpec, label, composer);
    }

    /** InfiniteTransition.animateValue: one remembered animation state per call site. */
    public static d0_2 animateValue(f0_2 transition, Object initialValue, Object targetValue, c0_2 animationSpec,
                                    String label, c1.n_2 composer) {
        c1.t_2 impl = (c1.t_2) composer;
        Object remembered = impl.Q();
        if (remembered == c1.m_2.a) {
            remembered = new d0_2(transition, initialValue, targetValue, animationSpec, label);
            impl.n0(remembered);
            // It is added once and never removed here; Compose adds it in an effect and removes it
            // when the call leaves composition.
            transition.a.add((d0_2) remembered);
        }
        d0_2 state = (d0_2) remembered;
        if (!java.util.Objects.equals(state.j, initialValue) || !java.util.Objects.equals(state.k, targetValue)) {
            state.j = initialValue;
            state.k = targetValue;
            state.animationSpec = animationSpec;
        }
        return state;
    }
}
