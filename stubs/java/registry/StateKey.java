package registry;

/** Stand-in for a Compose saveable-state key type under an invented name; the callers only cast to it. */
public interface StateKey {
}
