/*
 * Builds a create-document intent for the chosen file type, titled with file.b(). It passes the
 * intent to the handler's createDocumentLauncher, then stores the file and callback that the
 * handler's later write-to-URI step reads.
 */
package app.backup

import android.content.Intent
import app.files.FileType
import kotlinx.coroutines.delay
import yb.o_2

class FileCreatorLauncher(
	val handler: FileTransferHandler
) {


	suspend fun launchCreateDocument(
		_currentFileType: FileType,
		file: o_2,
		callback: suspend (Boolean) -> Unit
	) {
		delay(100)

		val createFileIntent = Intent().apply {
			action = Intent.ACTION_CREATE_DOCUMENT
			type = when (_currentFileType) {
				FileType.csv -> "text/csv"
				FileType.json -> "application/json"
				FileType.zip -> "application/*"
			}
			addCategory(Intent.CATEGORY_OPENABLE)
			putExtra(Intent.EXTRA_TITLE, file.b())
		}

		handler.createDocumentLauncher?.K(createFileIntent)
		handler.exportFile = file
		handler.exportCallback = callback
	}


}
