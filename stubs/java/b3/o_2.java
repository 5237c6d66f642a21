package b3;

/** Stand-in for Compose's MultiParagraph under its obfuscated name: one line holding the whole text. */
public final class o_2 {
    private final String text;
    /** lineCount */
    public final int f = 1;

    public o_2(String text) {
        this.text = text;
    }

    /** getLineForOffset(offset) */
    public int d(int offset) {
        return 0;
    }

    /** getLineEnd(line, visibleEnd) */
    public int c(int line, boolean visibleEnd) {
        return text.length();
    }
}
