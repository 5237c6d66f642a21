package y9;

/** Stand-in for Kotlin's Pair under its obfuscated name: first is {@code j}, second {@code k_2}. */
public final class k implements java.io.Serializable {
    public final Object j;
    public final Object k_2;

    public k(Object first, Object second) {
        this.j = first;
        this.k_2 = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && java.util.Objects.equals(j, ((k) other).j)
                && java.util.Objects.equals(k_2, ((k) other).k_2);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(j, k_2);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k_2 + ")";
    }
}
