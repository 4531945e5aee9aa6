package app.util

import androidx.compose.runtime.Composable
import app.resource.ResourceIndex
import standin.compose.Local

/**
 * Stand-in for LocalResourceReader.currentOrPreview of Compose Multiplatform resources under the
 * readable name the lookup code uses: the reader the composition provides, else the default one.
 */
object ComposeUtils {
    @Composable
    @JvmStatic
    fun readIndex(local: Local): ResourceIndex = local.current() as ResourceIndex
}
