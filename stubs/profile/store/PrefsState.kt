package profile.store

/**
 * Stand-in for the settings-screen state the sync toasts read (assigned to the DataStore group):
 * the pending result of each of the two toggles, null when none is pending.
 */
data class PrefsState(
    val firstToggleResult: Boolean? = null,
    val secondToggleResult: Boolean? = null,
)
