package app.permission

/**
 * The appearance settings MainActivity's theme state combines with the system's dark mode
 * (app/di/EnabledStateLambda.java): the chosen theme (preference), dynamic colour (style), and
 * blocked, which keeps the dark theme off; no setting of the first commit sets it, so the mapping
 * (app.di.ThemeState) leaves it false.
 */
data class PermissionSettings(
    @JvmField val preference: settings.ThemePreference = settings.ThemePreference.SYSTEM,
    @JvmField val blocked: Boolean = false,
    @JvmField val style: Boolean = false,
)
