/*
 * Starts or stops a layout-dependent animation job. On a tablet in landscape it launches a
 * ConfigChangeBlock in the given scope and keeps the Job in jobState. In any other layout it
 * cancels the job that state holds and fades the animatable to 0 over 150 ms.
 */
package app.session

import android.content.res.Configuration
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.effects.ConfigChangeBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ConfigChangeEffect(
    private val isTablet: Boolean,
    private val isLandscape: Boolean,
    private val viewModel: CoroutineScope,
    private val animatable: Animatable<Float, *>,
    private val configuration: Configuration,
    private val scale: Float,
    private val jobState: MutableState<Job?>,
) {
    suspend fun run() {
        if (isTablet && isLandscape) {
            val job = viewModel.launch(
                block = ConfigChangeBlock(configuration, scale, animatable, null, 2)
            )
            // Keeping the job in shared state lets a later run in another layout cancel it.
            this.jobState.value = job
        } else {
            val job = this.jobState.value
            // The state is null if nothing was launched yet, and then the cancel is skipped.
            job?.cancel(null)
            this.animatable.animateTo(0.0f, tween(durationMillis = 150, easing = s.w_2.a))
        }
    }
}
