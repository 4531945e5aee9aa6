package settings;

import java.util.List;

/**
 * The app theme the user picks in the user interface settings: follow the system, light or dark.
 * The order is the order of the settings_theme_options strings (System, Light, Dark), so a
 * dropdown position is an entry's ordinal.
 */
public enum ThemePreference {
    SYSTEM,
    LIGHT,
    DARK;

    /** The entries in declaration order. */
    public static final List<ThemePreference> entries = List.of(values());

    public static final Companion Companion = new Companion();

    /** The enum's companion: its serializer under the serial name the settings store uses. */
    public static final class Companion {
        private Companion() {
        }

        public qb.a serializer() {
            return ub.c1_2.e("com.apps.example.goodtime.data.settings.ThemePreference", values());
        }
    }
}
