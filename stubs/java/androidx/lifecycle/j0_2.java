package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Lifecycle's SavedStateHandle under its obfuscated name: {@code b(key, value)} is set. */
public final class j0_2 {
    private final Map<String, Object> values = new HashMap<>();

    /** set(key, value) */
    public void b(String key, Object value) {
        // Takes any value type, unlike SavedStateHandle.
        values.put(key, value);
    }

    /** get(key) */
    public Object get(String key) {
        return values.get(key);
    }
}
