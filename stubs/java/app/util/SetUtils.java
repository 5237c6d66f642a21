package app.util;

/**
 * Stand-in for an AndroidX library helper that R8 put under an app name: {@code requireKey} is the
 * saved-state reader's "key not found" error.
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static Void requireKey(String key) {
        throw new IllegalArgumentException("Key " + key + " was not found");
    }
}
