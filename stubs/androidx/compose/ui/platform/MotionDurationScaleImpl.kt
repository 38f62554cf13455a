// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl and getAnimationScaleFlowFor (Android-only parts of Compose UI): the animation scale as a state, and the system's animator duration scale as a flow.
package androidx.compose.ui.platform

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MotionDurationScaleImpl {
    var scaleFactor by mutableFloatStateOf(1f)
}

/** The system animator duration scale (1 when unset), read once: nothing here changes it later. */
fun getAnimationScaleFlowFor(context: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
