package b0;

/** Stand-in for Compose's SizeKt under its obfuscated name. Sizes are accepted and ignored. */
public final class x1_2 {
    /** FillWholeMaxSize (fillMaxSize()) */
    public static final e0_2 c = new e0_2();

    private x1_2() {
    }

    /** height */
    public static q1.p_2 g(q1.p_2 modifier, float height) {
        // Every size modifier here returns its argument unchanged, unlike Compose, which chains a
        // size or fill element that layout then applies.
        return modifier;
    }

    /** fillMaxWidth(fraction) */
    public static q1.p_2 e(q1.p_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxHeight() */
    public static q1.p_2 f(q1.p_2 modifier) {
        return modifier;
    }

    /** width */
    public static q1.p_2 p(q1.p_2 modifier, float width) {
        return modifier;
    }

    /** size */
    public static q1.p_2 m(q1.p_2 modifier, float size) {
        return modifier;
    }

    /** fillMaxWidth() */
    public static q1.p_2 d(q1.p_2 modifier) {
        return modifier;
    }

    /** fillMaxHeight(fraction) */
    public static q1.p_2 b(q1.p_2 modifier, float fraction) {
        return modifier;
    }

    /** wrapContentWidth() */
    public static q1.p_2 t(q1.p_2 modifier) {
        return modifier;
    }

    /** fillMaxSize() */
    public static q1.p_2 c(q1.p_2 modifier) {
        return modifier;
    }

    /** heightIn(min, max) with a default mask */
    public static q1.p_2 i(q1.p_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static q1.p_2 height(q1.p_2 modifier, float height) {
        return g(modifier, height);
    }

    public static q1.p_2 width(q1.p_2 modifier, float width) {
        return p(modifier, width);
    }

    public static q1.p_2 size(q1.p_2 modifier, float size) {
        return m(modifier, size);
    }

    public static q1.p_2 size(q1.p_2 modifier, float width, float height) {
        return modifier;
    }

    public static q1.p_2 fillMaxWidth(q1.p_2 modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static q1.p_2 fillFraction(q1.p_2 modifier, float fraction) {
        return e(modifier, fraction);
    }
}
