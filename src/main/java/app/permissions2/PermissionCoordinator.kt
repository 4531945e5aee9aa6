package app.permissions2

import kotlinx.coroutines.flow.MutableStateFlow

/** The notification permission prompt's state: hasResponded once the permission was requested. */
data class PermissionPromptState(val hasResponded: Boolean = false)

/** Keeps the prompt's state for PermissionHost; PermissionWatcher keeps it in step with the settings. */
class PermissionCoordinator {
    val state = MutableStateFlow(PermissionPromptState())
}
