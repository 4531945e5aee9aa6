/*
 * Supplies a chart theme to composable content through a composition local and reads it back.
 * provideTheme binds LocalVicoTheme to the given theme for the content and registers itself for
 * restart; currentTheme returns the bound theme or, if none is bound, the light or dark preset
 * depending on the system setting.
 */
package app.chart.theme;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ScreenContentWrapper;

import app.locale.LocalFactory;

import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.LocalKey;
import runtime.RecomposeScope;


import lambdas.ComposableLambdaHolder;

import presets.ThemePresets;

public abstract class VicoThemeKt {
    public static final LocalKey LocalVicoTheme;

    static {
        LocalFactory defaultFactory = new LocalFactory(20);
        LocalVicoTheme = new LocalKey(defaultFactory);
    }

    public static final void provideTheme(VicoTheme theme, ComposableLambdaHolder content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        composer.startRestartGroup(267272459);
        // The value 4 marks a theme instance the composer reports as changed and 2 an unchanged
        // one; this is merged with the caller's flags for the skip test.
        int flags = (composer.changedInstance(theme) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ComposeStateFactory.provide(LocalVicoTheme.provides(theme), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime rerun this function with the same theme, content and flags when the
            // scope recomposes.
            scope.updateBlock = new ScreenContentWrapper(changed, 5, theme, content);
        }
    }

    public static final VicoTheme currentTheme(Composer composer) {
        VicoTheme vicoTheme = (VicoTheme) composer.consume(LocalVicoTheme);
        if (vicoTheme == null) {
            // No theme provided: follow the system dark mode setting
            if (ThemePresets.isSystemInDarkTheme(composer)) {
                return VicoTheme.defaultDark;
            }
            return VicoTheme.defaultLight;
        }
        return vicoTheme;
    }
}
