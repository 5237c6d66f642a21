package f3;

/** Stand-in for Compose's FontStyle (boxed value class): {@code value} 0 is Normal, 1 Italic. */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
