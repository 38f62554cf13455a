package app.food

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import java.io.File
import java.time.LocalTime

/** Digest times used until the user sets some (or when the stored list does not parse). */
@JvmField
val defaultReminderTimes: List<LocalTime> = listOf(LocalTime.of(8, 0), LocalTime.of(20, 30))

@JvmField
val defaultDigestTimes: List<LocalTime> = defaultReminderTimes

/**
 * The app's one preferences DataStore (files/datastore/settings.preferences_pb). [store] is the
 * store itself, as the digest job reads it (`store.data()`); [d] is updateData.
 */
class SettingsStore private constructor(private val delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate {
    @JvmField
    val store: SettingsStore = this

    fun data(): Flow<Preferences> = delegate.data

    suspend fun d(transform: suspend (Preferences) -> Preferences): Preferences = delegate.updateData(transform)

    companion object {
        /** DataStore allows one active store per file. */
        private val stores = HashMap<File, SettingsStore>()

        @JvmStatic
        @Synchronized
        fun get(context: Context): SettingsStore {
            val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
            return stores.getOrPut(file) { SettingsStore(PreferenceDataStoreFactory.create { file }) }
        }
    }
}
