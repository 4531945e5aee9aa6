package app.settings2

import settings.ThemePreference

/** Whether the theme is dark (app/di/EnabledStateLambda.java): the chosen theme, or the system's dark mode when it follows the system. */
object PermissionChecker {
    @JvmStatic
    fun isGranted(preference: ThemePreference, systemDark: Boolean): Boolean = when (preference) {
        ThemePreference.SYSTEM -> systemDark
        ThemePreference.LIGHT -> false
        ThemePreference.DARK -> true
    }
}
