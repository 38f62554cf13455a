/*
 * Turns each upstream Preferences value into one typed setting, with kind choosing the
 * SettingsRepository key and how its value is converted. A missing or unrecognised stored value
 * falls back to a fixed default instead of failing.
 */
package app.food

import androidx.datastore.preferences.core.Preferences
import app.food.SettingsRepository
import app.food.ThemeMode
import app.food.PushMode
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalTime

class PreferenceMapper(
  val downstream: FlowCollector<Any?>,
  val kind: Int,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (kind) {
      // A stored name that matches no ThemeMode entry yields SYSTEM, the same as an absent key.
      0 ->      downstream.emit((value as Preferences)[SettingsRepository.themeModeKey]?.let { raw ->
        ThemeMode.entries.firstOrNull { it.name == raw } ?: ThemeMode.SYSTEM
      } ?: ThemeMode.SYSTEM)

      1 ->      downstream.emit((value as Preferences)[SettingsRepository.pushModeKey]?.let { raw ->
        PushMode.entries.firstOrNull { it.name == raw } ?: PushMode.DIGEST
      } ?: PushMode.DIGEST)

      // For example, "08:00,20:30" emits two times, but "08:00,8pm" emits defaultReminderTimes,
      // because one null part fails the none check.
      2 -> {
        // Falls back to the defaults when any part fails to parse
        val parsed = (value as Preferences)[SettingsRepository.digestTimesKey]
          ?.split(',')
          ?.map { part -> runCatching { LocalTime.parse(part) }.getOrNull() }
          ?.takeIf { parsedList -> parsedList.isNotEmpty() && parsedList.none { it == null } }
          ?.filterNotNull()
        downstream.emit(parsed ?: defaultReminderTimes)
      }

      // Both boolean flags read as false until a value is stored.
      3 -> downstream.emit((value as Preferences)[SettingsRepository.onboardingCompletedKey] ?: false)
      4 -> downstream.emit((value as Preferences)[SettingsRepository.startupUpdateCheckKey] ?: false)
      else -> when (val state = value as u3.g0_2) {
        is u3.b0_2 -> throw state.b
        is u3.c_2 -> downstream.emit(state.b)
        is u3.z_2, is u3.i0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
      }
    }
  }
}
