package data;

import android.content.Context;
import android.content.res.Configuration;

/** Whether the settings' true black option applies: the theme is dark. */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    /** The chosen theme is dark, or follows the system and the context's night mode is on. */
    public static boolean isAvailable(settings.ThemePreference theme, Context context) {
        return app.settings2.PermissionChecker.isGranted(theme,
                (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    }
}
