@file:JvmName("SnackbarHostKt")

package androidx.compose.material3

import app.compose.DisplayDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import standin.compose.ComposerCore
import standin.compose.Effects
import standin.compose.Material
import standin.compose.UiTree

/**
 * Stand-in for androidx.compose.material3.SnackbarHost: records a "Snackbar" with the message and
 * its action button while the host state shows one; a Short one is dismissed after 4 s, a Long one
 * after 10 s.
 */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Any?, composer: Any?, changed: Int) {
    val data = hostState.currentSnackbarData
    val visuals = data?.visuals as SnackbarHostState.Visuals?
    val timeout: suspend CoroutineScope.() -> Unit = {
        val millis = when (visuals?.duration) {
            DisplayDuration.Short -> 4_000L
            DisplayDuration.Long -> 10_000L
            else -> null
        }
        if (data != null && millis != null) {
            delay(millis)
            data.dismiss()
        }
    }
    Effects.launched(composer as ComposerCore, timeout, data)
    if (data == null || visuals == null) {
        return
    }
    UiTree.open("Snackbar")
    try {
        Material.text(visuals.message, modifier)
        val label = visuals.actionLabel
        if (label != null) {
            val onClick: () -> Any = { data.a() }
            val content: (Any?, Any?) -> Unit = { _, _ -> Material.text(label, null) }
            Material.button("Button", onClick, true, null, content, composer)
        }
    } finally {
        UiTree.close()
    }
}
