/*
 * Value holder for two theme flags, dark theme and dynamic theme, with equality, hashing and text
 * built from both.
 */
package app.di;

public final class ThemeSettings {
    public final boolean darkTheme;
    public final boolean isDynamicTheme;

    public ThemeSettings(boolean isDarkTheme, boolean isDynamicTheme) {
        this.darkTheme = isDarkTheme;
        this.isDynamicTheme = isDynamicTheme;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ThemeSettings)) {
            return false;
        } else {
            ThemeSettings settings = (ThemeSettings) object;
            if (this.darkTheme != settings.darkTheme) {
                return false;
            } else {
                return this.isDynamicTheme == settings.isDynamicTheme;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier; for example, dark true (1231) and dynamic false (1237)
        // give 1231 * 31 + 1237 = 39398, covering the same two flags that equals compares.
        int result = Boolean.hashCode(this.darkTheme) * 31;
        return Boolean.hashCode(this.isDynamicTheme) + result;
    }

    @Override
    public final String toString() {
        return "ThemeSettings(darkTheme=" + this.darkTheme + ", isDynamicTheme=" + this.isDynamicTheme + ")";
    }
}
