package b3;

/** Stand-in for Compose's TextStyle under its obfuscated name; styles are accepted and ignored. */
public final class n0_2 {
    /** TextStyle.Default */
    public static final n0_2 d = new n0_2(0L, 0L, null, 0L, null, 0, 0L, 0xffffffff);

    public final long color;
    public final long fontSize;
    public final f3.l_2 fontWeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight) with a default mask */
    public n0_2(long color, long fontSize, f3.l_2 fontWeight, long letterSpacing, Object fontFamily, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? x1.v_2.n : color;
        this.fontSize = (mask & 2) != 0 ? n3.j_2.Unspecified : fontSize;
        this.fontWeight = fontWeight;
    }
}
