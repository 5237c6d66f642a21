package m3;

/** Stand-in for Compose's TextDecoration: {@code mask} 1 is Underline, 2 LineThrough. */
public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
