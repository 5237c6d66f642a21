package geometry;

/** Stand-in for a Compose gesture value handed to a callback under an invented name; the callers only cast to it. */
public interface Region {
}
