package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.food.SettingsRepository
import app.food.SettingsStore

/** The app's preferences store. */
val Context.dataStore: DataStore<Preferences>
    get() = SettingsStore.get(this)

fun getSettingsDataStore2(context: Context): SettingsStore = SettingsStore.get(context)

/** Set once the first-run guide is done (the same key as SettingsRepository.onboardingCompletedKey). */
@JvmField
val FIRST_LAUNCH_KEY: Preferences.Key<Boolean> = SettingsRepository.onboardingCompletedKey

/** The startup update check switch (the same key as SettingsRepository.startupUpdateCheckKey). */
@JvmField
val FORCED_FLAG_KEY: Preferences.Key<Boolean> = SettingsRepository.startupUpdateCheckKey
