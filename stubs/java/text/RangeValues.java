package text;

/** Stand-in for Compose's TextRange helpers: a range is packed into a long (start high, end low). */
public final class RangeValues {
    private RangeValues() {
    }

    /** TextRange.equals-impl0 */
    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
