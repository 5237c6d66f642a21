package results;

/** Stand-in for a Compose selection result under an invented name; the callers only pass it on. */
public interface SelectionResult {
}
