package selection;

/** Stand-in for a Compose text-selection value under an invented name; the callers only cast to it. */
public interface SelectionValue {
}
