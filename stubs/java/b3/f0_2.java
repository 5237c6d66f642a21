package b3;

/**
 * Stand-in for Compose's SpanStyle under its obfuscated name (also the half-renamed b3.SpanStyle).
 * The fields carry the Compose names; unspecified colours and text units are the packed
 * Unspecified values.
 */
public final class f0_2 {
    /** Stand-in for TextForegroundStyle: the span's text colour. */
    public static final class TextForegroundStyle {
        private final long color;

        TextForegroundStyle(long color) {
            this.color = color;
        }

        public long getColor() {
            return color;
        }
    }

    public final TextForegroundStyle textForegroundStyle;
    public final long fontSize;
    public final f3.l_2 fontWeight;
    public final f3.FontStyle fontStyle;
    public final f3.FontSynthesis fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final m3.BaselineShift baselineShift;
    public final m3.TextGeometricTransform textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final m3.TextDecoration textDecoration;
    public final x1.Shadow shadow;

    /** SpanStyle(color, fontSize, ..., shadow) with a mask of the arguments left at their defaults. */
    public f0_2(long color, long fontSize, f3.l_2 fontWeight, f3.FontStyle fontStyle, f3.FontSynthesis fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, m3.BaselineShift baselineShift,
            m3.TextGeometricTransform textGeometricTransform, Object localeList, long background,
            m3.TextDecoration textDecoration, x1.Shadow shadow, int mask) {
        this.textForegroundStyle = new TextForegroundStyle((mask & 1) != 0 ? x1.v_2.n : color);
        this.fontSize = (mask & 2) != 0 ? n3.j_2.Unspecified : fontSize;
        // Masked object arguments stay as passed, where Compose's defaults would reset them to
        // null.
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? n3.j_2.Unspecified : letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (mask & 2048) != 0 ? x1.v_2.n : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /** SpanStyle() */
    public f0_2() {
        this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xffff);
    }
}
