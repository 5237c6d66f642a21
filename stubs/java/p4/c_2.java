package p4;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for DataStore's preferencesDataStore delegate under its obfuscated name: hands on to the
 * real DataStore, which keeps the preferences in datastore/NAME.preferences_pb of the app's files.
 * Like the real delegate it gives one DataStore per file; a new device (a test's new app files)
 * gets its own.
 */
public final class c_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final String name;
    private final Map<String, DataStore<Preferences>> stores = new HashMap<>();

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public synchronized DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        Context context = thisRef.getApplicationContext();
        File file = PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
        return stores.computeIfAbsent(file.getAbsolutePath(), path -> PreferenceDataStoreFactory.INSTANCE.create(
                null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                () -> file));
    }
}
