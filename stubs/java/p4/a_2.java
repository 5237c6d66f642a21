package p4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in for DataStore's MutablePreferences under its obfuscated name: hands on to a real one. */
public final class a_2 {
    public final MutablePreferences preferences;

    public a_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** set(key, value). */
    @SuppressWarnings("unchecked")
    public void f(Object key, Object value) {
        preferences.set((Preferences.Key<Object>) key, value);
    }

    /** set(key, value), as the app's edit blocks call it. */
    public void put(Object key, Object value) {
        f(key, value);
    }
}
