package flows;

/**
 * Stand-in for a Compose text-selection value under an invented name: a value range paired with
 * the current value it was made with.
 */
public final class CombinedStateFlow {
    public final ranges.ValueRange range;
    public final Object value;

    public CombinedStateFlow(ranges.ValueRange range, Object value) {
        this.range = range;
        this.value = value;
    }
}
