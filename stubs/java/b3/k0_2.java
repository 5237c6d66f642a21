package b3;

/**
 * Stand-in for Compose's TextLayoutResult under its obfuscated name. Nothing is laid out: the
 * text is one line, and words are split at whitespace.
 */
public final class k0_2 {
    private final String text;
    /** multiParagraph */
    public final o_2 b;

    public k0_2(String text) {
        this.text = text;
        this.b = new o_2(text);
    }

    /** getWordBoundary(offset): start in the high 32 bits, end in the low 32 bits. */
    public long j(int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && !Character.isWhitespace(text.charAt(start - 1))) start--;
        while (end < text.length() && !Character.isWhitespace(text.charAt(end))) end++;
        // E.g. "ab cd", offset 4: start 3, end 5.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** getLineStart(line) */
    public int g(int line) {
        return 0;
    }
}
