package n3;

/** Stand-in for Compose's Constraints boxed value class: {@code value} is the packed constraints. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
