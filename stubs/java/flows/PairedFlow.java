package flows;

import java.util.Map;

/** Stand-in for a Compose saveable-state value under an invented name: a registry, its restored values and a key. */
public final class PairedFlow {
    public final registry.StateRegistry registry;
    public final Map restored;
    public final registry.StateKey key;

    public PairedFlow(registry.StateRegistry registry, Map restored, registry.StateKey key) {
        this.registry = registry;
        this.restored = restored;
        this.key = key;
    }
}
