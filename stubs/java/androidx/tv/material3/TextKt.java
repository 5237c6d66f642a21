package androidx.tv.material3;

/**
 * Stand-in for tv-material's TextKt: Text(text, modifier, color, fontSize, fontStyle, fontWeight,
 * fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, onTextLayout, style), a "text" leaf like {@link z0.f2_2}.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text__4IGK_g(String text, q1.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                                    Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                                    int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                                    c1.n_2 composer, int changed, int changed1, int defaults) {
        // fontStyle, fontFamily and textDecoration are not passed on.
        z0.f2_2.a(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
