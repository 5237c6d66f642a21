package layout;

/** Stand-in for a Compose text-layout value under an invented name; the callers only cast to it. */
public interface LayoutValue {
}
