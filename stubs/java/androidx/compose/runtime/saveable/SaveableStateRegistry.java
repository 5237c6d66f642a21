package androidx.compose.runtime.saveable;

/**
 * Stand-in for Compose's SaveableStateRegistry (runtime-saveable is not served for the JVM): values
 * are registered under a key; an {@link Entry} removes its registration.
 */
public interface SaveableStateRegistry {
    /** A registration; {@code unregister} removes it. */
    interface Entry {
        void unregister();
    }

    /**
     * Unlike Compose's registry, this stub has no canBeSaved, consumeRestored or performSave.
     */
    Entry registerProvider(String key, kotlin.jvm.functions.Function0<Object> valueProvider);
}
