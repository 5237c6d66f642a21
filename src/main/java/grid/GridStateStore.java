package grid;

import java.util.HashMap;
import java.util.Map;

/**
 * Grid scroll states kept by name for the whole process, so a grid that leaves the screen and
 * comes back starts where it was left.
 */
public final class GridStateStore {
    /**
     * Entries are never removed; the same key always returns the same state object.
     */
    private static final Map<String, e0.u_2> states = new HashMap<>();

    private GridStateStore() {
    }

    /** The state stored under the key, made at the top of the grid the first time. */
    public static e0.u_2 get(String key) {
        e0.u_2 state = states.get(key);
        if (state == null) {
            state = new e0.u_2(0, 0);
            states.put(key, state);
        }
        return state;
    }
}
