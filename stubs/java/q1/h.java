package q1;

/**
 * Stand-in for Compose's BiasAlignment (an Alignment): a horizontal and a vertical bias from -1
 * (start, top) to 1 (end, bottom). Nothing is laid out, so it is a plain value.
 */
public final class h {
    public final float a;
    public final float b;

    public h(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** BiasAlignment.Horizontal */
    public static final class Horizontal implements f_2 {
        public final float a;

        public Horizontal(float bias) {
            this.a = bias;
        }
    }

    /** BiasAlignment.Vertical */
    public static final class Vertical implements g_2 {
        public final float a;

        public Vertical(float bias) {
            this.a = bias;
        }
    }
}
