package b0;

/**
 * Stand-in for Compose's PaddingKt under its obfuscated name (R8 also put Spacer and offset and
 * aspectRatio here). Paddings are accepted and ignored; a spacer adds no node.
 */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): nothing to show. */
    public static void f(c1.n_2 composer, q1.p_2 modifier) {
    }

    public static void spacer(c1.n_2 composer, q1.p_2 modifier) {
        f(composer, modifier);
    }

    /** padding(start, top, end, bottom) with a default mask */
    public static q1.p_2 y(q1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(all) */
    public static q1.p_2 u(q1.p_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static q1.p_2 v(q1.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with a default mask */
    public static q1.p_2 w(q1.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static q1.p_2 x(q1.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** offset(x, y) with a default mask */
    public static q1.p_2 s(q1.p_2 modifier, float x, float y, int mask) {
        return modifier;
    }

    /** aspectRatio(ratio) */
    public static q1.p_2 h(q1.p_2 modifier, float ratio) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom) with a default mask */
    public static m1_2 e(float start, float top, float end, float bottom, int mask) {
        // The mask is ignored, so a defaulted side keeps the value passed rather than becoming 0.
        return new m1_2(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) */
    public static m1_2 c(float horizontal, float vertical) {
        return new m1_2(horizontal, vertical, horizontal, vertical);
    }

    public static m1_2 paddingValues(float horizontal, float vertical) {
        return c(horizontal, vertical);
    }

    public static q1.p_2 padding(q1.p_2 modifier, float all) {
        return u(modifier, all);
    }

    public static q1.p_2 padding(q1.p_2 modifier, float horizontal, float vertical) {
        return v(modifier, horizontal, vertical);
    }

    public static q1.p_2 padding(q1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return y(modifier, start, top, end, bottom, mask);
    }

    public static q1.p_2 paddingWithDefaults(q1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return y(modifier, start, top, end, bottom, mask);
    }

    public static q1.p_2 paddingSymmetric(q1.p_2 modifier, float horizontal, float vertical) {
        return v(modifier, horizontal, vertical);
    }
}
