package e;

/** Stand-in for an obfuscated registry (removes a listener that Activity Compose registered on it). */
public interface c_2 {
    /** Removes the listener. */
    void b(Object listener);
}
