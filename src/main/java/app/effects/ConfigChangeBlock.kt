package app.effects

import android.content.res.Configuration
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block app/session/ConfigChangeEffect launches in tablet landscape (kind 2, the only kind the
 * first commit builds): it drives the animatable to the given scale, as the effect's other branch
 * fades it to 0. The first commit holds no body for it: this one rests on its callers' names alone
 * (README, "Open gaps").
 */
class ConfigChangeBlock(
    configuration: Configuration,
    private val scale: Float,
    private val animatable: Animatable<Float, *>,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(scale, tween(durationMillis = 150, easing = s.w_2.a))
    }
}
