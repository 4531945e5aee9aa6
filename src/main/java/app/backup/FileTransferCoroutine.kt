/*
 * Copies files between app storage and content URIs, reporting success through callbacks stored on
 * the handler. Export reads exportFile and exportCallback, and import reads importPath and
 * importCallback, so these must be set before the calls. The OnDispatcher wrappers run the
 * blocking copy on Dispatchers.IO.
 */
package app.backup

import android.net.Uri
import java.nio.file.Files
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import kotlin.io.path.inputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun
FileTransferHandler.writeFileToUri(
	destinationUri: Uri,
) {
	val outputStream = activity.contentResolver.openOutputStream(destinationUri)

	if (outputStream != null) {
		val sourceFile = Paths.get(exportFile!!.d.o())

		try {
			sourceFile.inputStream().use {
				it.copyTo(outputStream)
			}
		} finally {
			outputStream.close()
		}

		// Reached only after the copy finishes; if copying throws, the stream is still closed but
		// the callback is never called.
		exportCallback!!(true)
	}
	else exportCallback!!(false)
}

suspend fun
FileTransferHandler.writeFileToUriOnDispatcher(
	destinationUri: Uri,
) = withContext(Dispatchers.IO) {
	writeFileToUri(destinationUri)
}


suspend fun
FileTransferHandler.readUriToFile(sourceUri: Uri) {
	val inputStream = activity.contentResolver.openInputStream(sourceUri)
	if (inputStream != null) {
		try {
			Files.copy(inputStream, Paths.get(importPath!!), StandardCopyOption.REPLACE_EXISTING)
		} finally {
			inputStream.close()
		}

		importCallback!!(true)
	}
	else importCallback!!(false)
}

suspend fun
FileTransferHandler.readUriToFileOnDispatcher(
	sourceUri: Uri
) = withContext(Dispatchers.IO) {
	readUriToFile(sourceUri)
}
