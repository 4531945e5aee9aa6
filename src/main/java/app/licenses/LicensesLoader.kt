/*
 * Reads the bundled aboutlibraries JSON resource and returns it as text.
 */
package app.licenses

import resources.ResourceReader

class LicensesLoader() {
    /** The merged-lambda form androidx/lifecycle/j0_2 variant 5 builds: (arity, completion, kind). */
    constructor(arity: Int, completion: Any?, kind: Int) : this()

    /**
     * After all the bytes are read, use closes the stream, and the bytes are decoded as UTF-8.
     */
    suspend fun loadLibraries(): String {
        return ResourceReader.openStream(
            "composeResources/goodtime_productivity.composeapp.generated.resources/files/aboutlibraries.json"
        ).use { it.readBytes() }.decodeToString()
    }

    suspend fun failLoad() {
        throw NullPointerException()
    }
}
