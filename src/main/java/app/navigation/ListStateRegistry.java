package app.navigation;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's list states by name: one LazyListState per key for the whole process, so a list's
 * scroll position outlives the composition that shows it (the home list, the specials row, ...),
 * and code outside the composition can scroll a list by its name.
 */
public final class ListStateRegistry {
    /**
     * Entries are never removed, so each key's state lives as long as the process.
     */
    private static final Map<String, d0.w_2> states = new HashMap<>();

    private ListStateRegistry() {
    }

    /** The list state kept under the key, made on first use. */
    public static synchronized d0.w_2 stateFor(String key) {
        // Synchronized, so two first calls with one key get the same state, not two.
        d0.w_2 state = states.get(key);
        if (state == null) {
            state = new d0.w_2();
            states.put(key, state);
        }
        return state;
    }
}
