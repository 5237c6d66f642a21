package app.util;

/**
 * Stand-in for Kotlin and AndroidX library helpers that R8 put under an app name: {@code singleton}
 * is setOf(element) (kotlin.collections), {@code requireKey} the saved-state reader's
 * "key not found" error.
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set<Object> singleton(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Void requireKey(String key) {
        throw new IllegalArgumentException("Key " + key + " was not found");
    }
}
