package profile.store

/**
 * The app's settings-screen state that the sync toasts read (assigned to the DataStore group):
 * the pending result of each of the two toggles, null when none is pending.
 */
data class PrefsState(
    val firstToggleResult: Boolean? = null,
    val secondToggleResult: Boolean? = null,
)
