package v0;

/**
 * Stand-in for Compose's text-field prepared selection under its obfuscated name: {@code g} the
 * text, {@code f} the selection (start in the high 32 bits, end in the low 32 bits). The word and
 * line lookups answer by character, since nothing is laid out.
 */
public final class i0_2 {
    public final b3.AnnotatedString g;
    public long f;

    public i0_2(b3.AnnotatedString text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    /** next word offset, or null at the end */
    public Integer b() {
        String text = g.text;
        int end = cursor();
        if (end >= text.length()) return null;
        while (end < text.length() && Character.isWhitespace(text.charAt(end))) end++;
        while (end < text.length() && !Character.isWhitespace(text.charAt(end))) end++;
        return end;
    }

    /** previous word offset, or null at the start */
    public Integer c() {
        String text = g.text;
        int start = cursor();
        if (start <= 0) return null;
        while (start > 0 && Character.isWhitespace(text.charAt(start - 1))) start--;
        while (start > 0 && !Character.isWhitespace(text.charAt(start - 1))) start--;
        return start;
    }

    /** line end offset, or null at the end */
    public Integer d() {
        int length = g.text.length();
        // Whole text is one line, newlines included; Compose uses the laid-out line.
        return cursor() >= length ? null : length;
    }

    /** line start offset, or null at the start */
    public Integer e() {
        return cursor() <= 0 ? null : 0;
    }
}
