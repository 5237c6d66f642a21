package z0;

/**
 * Stand-in for Material3's TextKt under its obfuscated name: {@code a(...)} is Text(String),
 * {@code b(...)} Text(AnnotatedString) and the field {@code a} LocalTextStyle. A text is a "text"
 * leaf with its string; colours, sizes, weights and styles are accepted and ignored.
 * {@code render}, {@code draw}, {@code text} and {@code Text} are the same Text under the names
 * other callers use.
 */
public final class f2_2 {
    /** LocalTextStyle, whose default is TextStyle.Default. */
    public static final c1.e3_2 a = new c1.e3_2(() -> b3.n0_2.d);

    private f2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void a(String text, q1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object onTextLayout, Object style, c1.n_2 composer, int changed, int changed1, int defaults) {
        ((c1.t_2) composer).leaf("text", text, modifier);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void b(Object text, q1.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                         Object onTextLayout, Object style, c1.n_2 composer, int changed) {
        ((c1.t_2) composer).leaf("text", text == null ? null : text.toString(), modifier);
    }

    /**
     * a drops maxLines, minLines, overflow and softWrap, so the leaf holds the whole string, and
     * never calls onTextLayout, which Material3 calls per layout.
     */
    public static void render(String text, q1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                              Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                              Object onTextLayout, Object style, c1.n_2 composer, int changed, int changed1, int defaults) {
        a(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, q1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object onTextLayout, Object style, c1.n_2 composer, int changed, int changed1, int defaults) {
        a(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, q1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object onTextLayout, Object style, c1.n_2 composer, int changed, int changed1, int defaults) {
        a(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, q1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object onTextLayout, Object style, c1.n_2 composer, int changed, int changed1, int defaults) {
        a(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
