package androidx.compose.material3;

import android.content.Context;

/**
 * Stand-in for androidx.compose.material3.DynamicTonalPaletteKt: the dynamic schemes, as on
 * Android 14, take each role the system names a colour for (android.R.color.system_ROLE_light or
 * _dark) from the context; the other roles are the baseline scheme's.
 */
public final class DynamicTonalPaletteKt {
    /** The roles in ColorScheme's constructor order, by the system colour names (null: none). */
    private static final String[] ROLES = {"primary", "on_primary", "primary_container", "on_primary_container", null,
        "secondary", "on_secondary", "secondary_container", "on_secondary_container", "tertiary", "on_tertiary",
        "tertiary_container", "on_tertiary_container", "background", "on_background", "surface", "on_surface",
        "surface_variant", "on_surface_variant", null, null, null, "error", "on_error", "error_container",
        "on_error_container", "outline", "outline_variant", null};

    private DynamicTonalPaletteKt() {
    }

    public static app.compose.m2_2 dynamicLightColorScheme(Context context) {
        return dynamic(context, app.compose.n2_2.lightColorScheme(), "_light");
    }

    public static app.compose.m2_2 dynamicDarkColorScheme(Context context) {
        return dynamic(context, app.compose.n2_2.darkColorScheme(), "_dark");
    }

    private static app.compose.m2_2 dynamic(Context context, app.compose.m2_2 baseline, String mode) {
        long[] roles = baseline.roles();
        for (int i = 0; i < ROLES.length; i++) {
            if (ROLES[i] != null) {
                int id = context.getResources().getIdentifier("system_" + ROLES[i] + mode, "color", "android");
                roles[i] = standin.compose.Material.color(context.getColor(id));
            }
        }
        return new app.compose.ColorPalette(roles);
    }
}
