package ranges;

/** Stand-in for a Compose text-selection range value under an invented name; the callers only cast to it. */
public interface ValueRange {
}
