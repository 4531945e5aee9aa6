package resources

import app.resource.ResourceDefaults
import java.io.InputStream

/**
 * Stand-in for the file access of Compose Multiplatform resources (Res.readBytes / the reader's
 * getInputStream) under the name app/licenses/LicensesLoader.kt uses: the stream of a file under
 * composeResources/, opened as an APK asset.
 */
object ResourceReader {
    @JvmStatic
    fun openStream(path: String): InputStream = ResourceDefaults.openAsset(path)
}
