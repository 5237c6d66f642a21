package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

/**
 * Stand-in for rememberSaveable's SaveableHolder under an invented name: what the value is saved
 * with (registry, key, saver, value, inputs) and its current registration ({@code entry}).
 * {@code register} registers the value under the key in the registry.
 */
public final class SavedValueHolder {
    public SaveableStateRegistry registry;
    public String key;
    public Saver saver;
    public Object value;
    public Object[] inputs;
    public SaveableStateRegistry.Entry entry;

    public SavedValueHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public void register() {
        if (registry != null) {
            // This saves with a null SaverScope, where Compose passes the holder as the scope.
            entry = registry.registerProvider(key, () -> saver.save(null, value));
        }
    }
}
