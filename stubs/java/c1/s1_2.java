package c1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap: the values that the host and providers give. */
public final class s1_2 {
    final Map<g0_2, Object> values;

    public s1_2(Map<g0_2, Object> values) {
        this.values = new HashMap<>(values);
    }

    /** The value of a local, or its default. */
    public Object get(g0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
