package f3;

/** Stand-in for Compose's FontSynthesis (boxed value class). */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
