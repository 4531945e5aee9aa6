package app.settings2

/**
 * The notification permission state, stored under SettingsKeys.permissionStatus as its code (0,
 * not asked, is the default of the settings mapping). A request's answer gives GRANTED or DENIED
 * (app/permissions2/PermissionResultHandler.kt); the settings screen checks for GRANTED.
 */
enum class PermissionStatus(val code: Int) {
    NOT_ASKED(0),
    GRANTED(1),
    DENIED(2);

    companion object {
        /** The status of each stored code. */
        @JvmField
        val byCode: Map<Int, PermissionStatus> = entries.associateBy { it.code }
    }
}
