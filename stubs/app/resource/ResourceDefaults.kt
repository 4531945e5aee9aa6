package app.resource

import org.jetbrains.compose.resources.AndroidContextProvider
import java.io.EOFException
import java.io.InputStream

/**
 * Stand-in for the resource reader of Compose Multiplatform resources on Android
 * (DefaultResourceReader and LocalResourceReader) under the readable name the lookup code uses
 * (app/resource/EntityInsertionAdapter.kt): defaultIndex opens the files as APK assets
 * ("composeResources/...", shipped from src/main/assets) through the context that
 * AndroidContextProvider keeps; localIndex is the composition local that hands it to composables.
 */
object ResourceDefaults {
    @JvmField
    val defaultIndex: ResourceIndex = AssetIndex()

    @JvmField
    val localIndex: runtime.LocalKey = runtime.LocalKey { defaultIndex }

    /** The asset at path, as the library opens it; throws as the library does without a context. */
    @JvmStatic
    fun openAsset(path: String): InputStream {
        val context = AndroidContextProvider.d
            ?: throw IllegalStateException(
                "Android context is not initialized. If it happens in the Preview mode then call " +
                    "PreviewContextConfigurationEffect() function."
            )
        return context.assets.open(path)
    }

    private val listed = java.util.concurrent.ConcurrentHashMap<String, Set<String>>()

    /** Whether the file at path is among the assets (directory listings are kept). */
    @JvmStatic
    fun hasAsset(path: String): Boolean {
        val slash = path.lastIndexOf('/')
        val dir = if (slash < 0) "" else path.substring(0, slash)
        val names = listed.getOrPut(dir) {
            val context = AndroidContextProvider.d ?: return true
            context.assets.list(dir)?.toSet() ?: emptySet()
        }
        return path.substring(slash + 1) in names
    }

    private class AssetIndex : ResourceIndex {
        override fun read(path: String): ByteArray = openAsset(path).use { it.readBytes() }

        override fun readPart(path: String, offset: Long, size: Long): ByteArray = openAsset(path).use { input ->
            var toSkip = offset
            while (toSkip > 0) {
                val skipped = input.skip(toSkip)
                if (skipped > 0) {
                    toSkip -= skipped
                } else if (input.read() >= 0) {
                    toSkip--
                } else {
                    throw EOFException("$path ends before offset $offset")
                }
            }
            val bytes = ByteArray(size.toInt())
            var read = 0
            while (read < bytes.size) {
                val count = input.read(bytes, read, bytes.size - read)
                if (count < 0) throw EOFException("$path ends before ${offset + size}")
                read += count
            }
            bytes
        }
    }
}
