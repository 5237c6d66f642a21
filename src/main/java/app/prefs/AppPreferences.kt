package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.actions.PreferenceFlow
import app.home.IntentItemTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import vnext.app.R

/** The one settings store of the process: datastore/user_prefs.preferences_pb in the app's files. */
private val Context.userPrefs: DataStore<Preferences> by AppPreferences.PREFERENCE_KEY

/**
 * The app's settings, kept in DataStore (datastore/user_prefs.preferences_pb). Every instance
 * works on the same store. Each setting is a flow of its stored value, or of its default while
 * none is stored; the setters write to the store.
 */
class AppPreferences(context: Context) {

    /**
     * applicationContext keeps no hold on a shorter-lived context such as an Activity that made
     * this object.
     */
    private val dataStore: DataStore<Preferences> = context.applicationContext.userPrefs
    private val data: Flow<Preferences> = dataStore.data

    // ---------------- Session (written after sign-in) ----------------

    /** The signed-in user's id; null while nobody is signed in. */
    @JvmField
    val currentUserId: Flow<String?> = PreferenceFlow(data, valueKey, null)

    /** The signed-in user: the per-user settings (accent colour) are keyed by the user id. */
    @JvmField
    val currentUser: Flow<String?> = currentUserId

    /** The selected profile is the signed-in user. */
    @JvmField
    val selectedProfile: Flow<String?> = currentUserId

    /** The access token of the session, sent with the backend's reports and the media URLs. */
    @JvmField
    val accessToken: Flow<String?> = PreferenceFlow(data, otherValueKey, null)

    /** The address of the server (backend and media server); the app's backend_url resource until one is stored. */
    @JvmField
    val backendUrl: Flow<String?> = PreferenceFlow(data, stringPreferencesKey("backend_url"), context.getString(R.string.backend_url))

    // ---------------- Start & screensaver ----------------

    /** The screensaver is on. */
    @JvmField
    val featureEnabled: PreferenceFlow<Boolean> = PreferenceFlow(data, SCREENSAVER_ENABLED, true)

    /** Minutes without input before the screensaver shows. */
    @JvmField
    val itemLimit: Flow<Int> = PreferenceFlow(data, SCREENSAVER_MINUTES, 5)

    /** The hero homescreen is shown at start. */
    @JvmField
    val secondaryFeatureEnabled: Flow<Boolean> = PreferenceFlow(data, HERO_HOMESCREEN, true)

    /** The hero homescreen is shown at start (read by the library view model). */
    @JvmField
    val flagFlow: Flow<Boolean> = secondaryFeatureEnabled

    /** The hero homescreen is shown at start (read once at start-up). */
    @JvmField
    val refreshingFlow: Flow<Boolean> = secondaryFeatureEnabled

    /** Days before the end of the subscription when the reminder shows. */
    @JvmField
    val reminderDays: Flow<Int> = PreferenceFlow(data, REMINDER_DAYS, 7)

    // ---------------- Content ----------------

    @JvmField
    val showContinueWatching: Flow<Boolean> = PreferenceFlow(data, booleanPreferencesKey("show_continue_watching"), true)

    @JvmField
    val debugMode: Flow<Boolean> = PreferenceFlow(data, booleanPreferencesKey("debug_mode"), false)

    // ---------------- Video player ----------------

    @JvmField
    val autoPlayNext: Flow<Boolean> = PreferenceFlow(data, booleanPreferencesKey("autoplay_next"), true)

    @JvmField
    val useExternalPlayer: Flow<Boolean> = PreferenceFlow(data, EXTERNAL_PLAYER, false)

    /** The preferred audio language. */
    @JvmField
    val language: Flow<String> = PreferenceFlow(data, AUDIO_LANGUAGE, "de")

    @JvmField
    val enableDolbyVision: Flow<Boolean> = PreferenceFlow(data, booleanPreferencesKey("enable_dolby_vision"), false)

    /** Audio goes to the receiver undecoded (Atmos/DTS). */
    @JvmField
    val enableAudioPassthrough: Flow<Boolean> = PreferenceFlow(data, AUDIO_PASSTHROUGH, false)

    /** The display switches to the video's frame rate. */
    @JvmField
    val enableAutoRefreshRate: Flow<Boolean> = PreferenceFlow(data, AUTO_REFRESH_RATE, false)

    /** The accent colour chosen by [profile] (the user id), as "#RRGGBB". */
    fun accentColor(profile: String): Flow<String> = PreferenceFlow(data, accentColorKey(profile), "#E0A545")

    /**
     * One key per user id: profile "42" gives "accent_color_42", an empty profile "accent_color_".
     */
    private fun accentColorKey(profile: String) = stringPreferencesKey("accent_color_$profile")

    /** The signed-in user's id, read now; null while nobody is signed in. */
    fun getUserId(): String? = runBlocking { currentUserId.first() }

    // ---------------- Writing ----------------

    /** Runs one edit of the store; [block] gets the settings being edited as its receiver. */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(block: Any) {
        // block must be a suspend function of one p4.a_2; anything else fails the cast inside the
        // edit, which then throws and writes nothing.
        dataStore.edit { (block as suspend (p4.a_2) -> Any?).invoke(p4.a_2(it)) }
    }

    /** Stores the session after sign-in; a null user name is stored as "". */
    suspend fun saveSession(userId: String, accessToken: String, userName: String?) =
        edit(IntentItemTask(userId, accessToken, userName, null))

    /** Signs out: removes the session, so currentUserId is null again. */
    suspend fun clearSession() {
        // All three session keys go in one edit, so no reader sees a token left without its user
        // id.
        dataStore.edit {
            it.remove(valueKey)
            it.remove(otherValueKey)
            it.remove(optionalValueKey)
        }
    }

    /**
     * Uses the same key as accentColor, so the colour is read back only under the profile it was
     * saved for.
     */
    suspend fun setAccentColor(profile: String, hex: String) = saveString(accentColorKey(profile).name, hex)

    /** Screensaver on or off. */
    suspend fun setPrimaryFlag(enabled: Boolean) = saveFlag(SCREENSAVER_ENABLED.name, enabled)

    /** Hero homescreen on or off. */
    suspend fun setSecondaryFlag(enabled: Boolean) = saveFlag(HERO_HOMESCREEN.name, enabled)

    /** Screensaver minutes. */
    suspend fun setItemLimit(minutes: Int) = saveIntValue(SCREENSAVER_MINUTES.name, minutes)

    /** Reminder days. */
    suspend fun setStepValue(days: Int) = saveIntValue(REMINDER_DAYS.name, days)

    /**
     * The code is stored as given, unchecked; language reads "de" until one is stored.
     */
    suspend fun setLanguage(code: String) = saveString(AUDIO_LANGUAGE.name, code)

    suspend fun setUseExternalPlayer(enabled: Boolean) = saveFlag(EXTERNAL_PLAYER.name, enabled)

    suspend fun setAudioPassthrough(enabled: Boolean) = saveFlag(AUDIO_PASSTHROUGH.name, enabled)

    suspend fun setAutoRefreshRate(enabled: Boolean) = saveFlag(AUTO_REFRESH_RATE.name, enabled)

    /** The text stored under [key] by [saveString], or null. */
    fun string(key: String): Flow<String?> = PreferenceFlow(data, stringPreferencesKey(key), null)

    suspend fun saveString(key: String, value: String) {
        dataStore.edit { it[stringPreferencesKey(key)] = value }
    }

    /** The number stored under [key] (saveIntValue), 0 while none is. */
    fun savedInt(key: String): Flow<Int> = PreferenceFlow(data, intPreferencesKey(key), 0)

    /**
     * Paired with savedInt, which gives 0 while nothing is stored, so a stored 0 and no value read
     * the same.
     */
    suspend fun saveIntValue(key: String, value: Int) {
        dataStore.edit { it[intPreferencesKey(key)] = value }
    }

    suspend fun saveFlag(key: String, value: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(key)] = value }
    }

    suspend fun saveStringSet(key: String, value: Set<String>) {
        dataStore.edit { it[stringSetPreferencesKey(key)] = value }
    }

    /**
     * The stored set is replaced whole, not merged with the one before.
     */
    suspend fun replaceStringSet(key: String, value: Set<String>) = saveStringSet(key, value)

    init {
        // The init block comes after every property, so current is only ever set to a fully built
        // instance; each new one replaces the last.
        current = this
    }

    companion object {
        /** The settings made last; every instance works on the one store (for code without a Context). */
        @JvmField
        @Volatile
        var current: AppPreferences? = null

        /** The store's delegate; the app reaches it under all four names. */
        @JvmField
        val PREFERENCE_KEY = p4.c_2("user_prefs")

        /**
         * Another name for PREFERENCE_KEY: the same delegate, hence the same store.
         */
        @JvmField
        val store = PREFERENCE_KEY

        @JvmField
        val defaults = PREFERENCE_KEY

        @JvmField
        val dataStoreKey = PREFERENCE_KEY

        /** The session's keys (IntentItemTask writes them): user id, access token, user name. */
        @JvmField
        val valueKey: Preferences.Key<String> = stringPreferencesKey("user_id")

        /**
         * Removed with the user id and user name by clearSession.
         */
        @JvmField
        val otherValueKey: Preferences.Key<String> = stringPreferencesKey("access_token")

        @JvmField
        val optionalValueKey: Preferences.Key<String> = stringPreferencesKey("user_name")

        /**
         * These names are what is on disk; renaming one orphans the stored value and the setting
         * falls back to its default.
         */
        private val SCREENSAVER_ENABLED = booleanPreferencesKey("screensaver_enabled")
        private val SCREENSAVER_MINUTES = intPreferencesKey("screensaver_minutes")
        private val HERO_HOMESCREEN = booleanPreferencesKey("hero_homescreen")
        private val REMINDER_DAYS = intPreferencesKey("reminder_days")
        private val EXTERNAL_PLAYER = booleanPreferencesKey("use_external_player")
        private val AUDIO_LANGUAGE = stringPreferencesKey("audio_language")
        private val AUDIO_PASSTHROUGH = booleanPreferencesKey("audio_passthrough")
        private val AUTO_REFRESH_RATE = booleanPreferencesKey("auto_refresh_rate")
    }
}
