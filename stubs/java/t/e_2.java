package t;

/** Stand-in for Compose's AnimateAsStateKt under its obfuscated name: {@code b} is animateFloatAsState. */
public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): the value is the target at once. */
    public static c1.d3_2 b(float targetValue, c0_2 animationSpec, String label, c1.n_2 composer, int changed, int defaults) {
        return asState(targetValue, composer);
    }

    /**
     * A remembered state that holds the latest target. It is set during composition, before anyone
     * reads it in this pass, so the write needs no recomposition.
     */
    public static c1.d3_2 asState(Object targetValue, c1.n_2 composer) {
        c1.t_2 impl = (c1.t_2) composer;
        Object remembered = impl.Q();
        if (remembered == c1.m_2.a) {
            remembered = new Target();
            impl.n0(remembered);
        }
        ((Target) remembered).value = targetValue;
        return (Target) remembered;
    }

    /**
     * A plain field, not snapshot state, so reading it subscribes nothing.
     */
    private static final class Target implements c1.d3_2 {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
