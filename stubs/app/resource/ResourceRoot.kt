package app.resource

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ResourceItem
import java.util.Locale

/**
 * Stand-in for the environment side of Compose Multiplatform resources under the readable name
 * the code uses: defaultFile is the system environment (getSystemResourceEnvironment), resolve
 * is getResourceItemByEnvironment, localSource is LocalComposeEnvironment with its
 * rememberEnvironment (here rememberFile). The same name holds kotlin's emptyList() as a field
 * (app/labels/LabelsUiState.java).
 */
object ResourceRoot {
    @JvmField
    val emptyList: List<Any?> = kotlin.collections.emptyList()

    /** The environment of the default locale, read anew each time so a locale change is seen. */
    @JvmField
    val defaultFile: Lazy<ResourceEnvironment> = object : Lazy<ResourceEnvironment> {
        override val value: ResourceEnvironment
            get() = ResourceEnvironment.current()

        override fun isInitialized(): Boolean = true
    }

    @JvmField
    val localSource: SourceLocal = SourceLocal()

    /** The item of id that fits the environment: language and region, language, else values/. */
    @JvmStatic
    fun resolve(id: Resource, file: ResourceEnvironment): ResourceItem = file.itemOf(id)

    /** LocalComposeEnvironment: a composition local whose current value remembers the environment. */
    class SourceLocal : runtime.LocalKey({ DefaultSource }) {
        val current: FileSource
            @Composable get() = current() as FileSource
    }

    /** ComposeEnvironment. */
    fun interface FileSource {
        @Composable
        fun rememberFile(): ResourceEnvironment
    }

    /** DefaultComposeEnvironment: the environment of the current locale, remembered per locale. */
    object DefaultSource : FileSource {
        @Composable
        override fun rememberFile(): ResourceEnvironment {
            val locale = Locale.getDefault()
            return remember(locale) { ResourceEnvironment.current() }
        }
    }
}
