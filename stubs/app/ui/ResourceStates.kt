package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.resource.ResourceRoot
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ResourceEnvironment

/**
 * Stand-in for rememberResourceState of Compose Multiplatform resources (the non-web form) under
 * the readable name the lookup code uses: the value is loaded at once for the remembered
 * environment, and again when the key or the environment changes. getDefault is for the web form.
 */
object ResourceStates {
    @Composable
    @JvmStatic
    fun <T> rememberState(key: Any, getDefault: () -> T, block: suspend (ResourceEnvironment) -> T): State<T> {
        val environment = ResourceRoot.localSource.current.rememberFile()
        return remember(key, environment) { mutableStateOf(runBlocking { block(environment) }) }
    }
}
