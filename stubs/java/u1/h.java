package u1;

/** Stand-in for Compose's draw modifiers (alpha, clip, drawBehind, drawWithContent) under their obfuscated name; ignored. */
public final class h {
    private h() {
    }

    /** alpha(modifier, alpha) */
    public static q1.p_2 a(q1.p_2 modifier, float alpha) {
        return modifier;
    }

    /** clip(modifier, shape) */
    public static q1.p_2 b(q1.p_2 modifier, x1.w0_2 shape) {
        return modifier;
    }

    /** drawBehind(modifier, block): nothing is drawn, so the block is never called. */
    public static q1.p_2 e(q1.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier;
    }

    /** drawWithContent(modifier, block): nothing is drawn, so the block is never called. */
    public static q1.p_2 f(q1.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier;
    }

    public static q1.p_2 alpha(q1.p_2 modifier, float alpha) {
        return a(modifier, alpha);
    }

    public static q1.p_2 clip(q1.p_2 modifier, x1.w0_2 shape) {
        return b(modifier, shape);
    }
}
