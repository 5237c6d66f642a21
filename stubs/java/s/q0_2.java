package s;

/** Stand-in for Compose's EnterTransition under its obfuscated name: a value object (not animated). {@code a} is plus. */
public final class q0_2 {
    public final String description;

    public q0_2(String description) {
        this.description = description;
    }

    /** plus */
    public q0_2 a(q0_2 other) {
        // Joins names only; Compose merges both transitions' data, the left one winning.
        return new q0_2(description + " + " + other.description);
    }

    @Override
    public String toString() {
        return description;
    }
}
