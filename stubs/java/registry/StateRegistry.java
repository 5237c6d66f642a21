package registry;

/** Stand-in for a Compose saveable-state registry type under an invented name; the callers only cast to it. */
public interface StateRegistry {
}
