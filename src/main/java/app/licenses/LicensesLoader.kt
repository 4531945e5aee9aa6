package app.licenses

import resources.ResourceReader

class LicensesLoader {

    suspend fun loadLibraries(): String {
        // The stream is closed by use even if reading fails; bytes decode as UTF-8.
        return ResourceReader.openStream(
            "composeResources/goodtime_productivity.composeapp.generated.resources/files/aboutlibraries.json"
        ).use { it.readBytes() }.decodeToString()
    }

    suspend fun failLoad() {
        throw NullPointerException()
    }
}
