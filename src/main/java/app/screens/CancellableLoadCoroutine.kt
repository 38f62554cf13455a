/*
 * Writes the first-launch flag to preferences when asked, then calls l() on the c0_2 when f()
 * returns an entry whose j matches the guide route pattern. CancellableLoadCoroutine wraps this as
 * a suspend function of a CoroutineScope, and animateScale is a separate helper that picks between
 * two scale targets.
 */
package app.screens

import androidx.compose.animation.core.Animatable
import androidx.datastore.preferences.core.edit
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import navigation.Navigator
import navigation.c0_2
import settings.FIRST_LAUNCH_KEY
import app.food.SettingsRepository
import settings.dataStore
import t.s1_2

private suspend fun cancellableLoad(
    settingsRepository: SettingsRepository,
    isOffline: Boolean,
    amount: c0_2,
) {
    try {
        if (isOffline) {
            settingsRepository.context.dataStore.edit { preferences -> preferences[FIRST_LAUNCH_KEY] = true }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: IOException) {
        // a failed write is ignored
    }
    amount.f()?.let { 
        call -> if (call.j == "guide?first={first}") amount.l()
    }
}

private suspend fun animateScale(
    item: Animatable<Float, *>,
    animate: Boolean,
    state: s1_2,
) {
    item.animateTo(
        if (animate) 1f else 0.8f,
        state
    )
}

/** The guide's finish as a launchable block: cancellableLoad with the first-run flag as isOffline. */
class CancellableLoadCoroutine(
    private val firstRun: Boolean,
    private val settingsRepository: SettingsRepository,
    private val navigator: Navigator,
    @Suppress("UNUSED_PARAMETER") completion: v5.c_2?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the navigator is passed as a c0_2.
     */
    override suspend fun invoke(scope: CoroutineScope) = cancellableLoad(settingsRepository, firstRun, navigator as c0_2)
}
