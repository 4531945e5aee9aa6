/*
 * Builds a chart theme from a palette, converting each colour through fromArgb on its low 32 bits,
 * and reads dark mode from the night bits of the consumed configuration's uiMode.
 */
package presets;

import app.chart.theme.CandlestickCartesianLayerColors;
import app.chart.theme.VicoTheme;
import java.util.ArrayList;
import java.util.List;
import palette.ThemeColors;

/**
 * Stand-in under a given name for Vico's DefaultColors.toVicoTheme (create: the theme of a
 * palette, the colours packed as Compose colours) and Compose's isSystemInDarkTheme (the host
 * configuration's night mode).
 */
public final class ThemePresets {
    private ThemePresets() {
    }

    public static VicoTheme create(ThemeColors colors) {
        List<Long> layerColors = new ArrayList<>();
        for (long color : colors.cartesianLayerColors) {
            layerColors.add(pack(color));
        }
        CandlestickCartesianLayerColors candlestick = new CandlestickCartesianLayerColors(pack(colors.bullish), pack(colors.neutral),
                pack(colors.bearish));
        return new VicoTheme(candlestick, layerColors, layerColors, pack(colors.lineColor), pack(colors.textColor));
    }

    public static boolean isSystemInDarkTheme(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((standin.compose.ComposerCore) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a_2);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    private static long pack(long argb) {
        return x1.t_2.fromArgb((int) argb);
    }
}
