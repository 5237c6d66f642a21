package s;

/** Stand-in for Compose's ExitTransition under its obfuscated name: a value object (not animated). {@code a} is plus. */
public final class s0_2 {
    public final String description;

    public s0_2(String description) {
        this.description = description;
    }

    /** plus */
    public s0_2 a(s0_2 other) {
        // Joins names only; Compose merges both transitions' data, the left one winning.
        return new s0_2(description + " + " + other.description);
    }

    @Override
    public String toString() {
        return description;
    }
}
