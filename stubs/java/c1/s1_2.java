package c1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap: the values that the host and providers give. */
public final class s1_2 {
    final Map<g0_2, Object> values;
    private final android.app.Activity activity;

    public s1_2(Map<g0_2, Object> values, android.app.Activity activity) {
        this.values = new HashMap<>(values);
        this.activity = activity;
    }

    /** The value of a local: provided, else the host's, else its default. */
    public Object get(g0_2 local) {
        if (values.containsKey(local)) return values.get(local);
        if (local instanceof HostLocal) return ((HostLocal) local).fromHost(activity);
        return local.defaultValue();
    }
}
