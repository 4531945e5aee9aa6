/*
 * Holds a complete chart theme: candlestick colors, the color lists for column and line layers,
 * and single long values for lines and text. Two shared presets are built when the class loads,
 * from the light and dark palettes, and currentTheme in VicoThemeKt falls back to them when no
 * theme is provided. equals and hashCode cover all five fields, so two themes with equal contents
 * match even when they are different instances.
 */
package app.chart.theme;

import kotlin.jvm.internal.Intrinsics;
import app.locale.LocaleSets;

import palette.ThemeColors;

import presets.ThemePresets;


import java.util.List;

import graphics.BrushFactory;

public final class VicoTheme {
    /**
     * Built once when the class loads; ThemePresets.create turns the palette into a theme.
     */
    public static final VicoTheme defaultLight = ThemePresets.create(ThemeColors.lightColors);
    public static final VicoTheme defaultDark = ThemePresets.create(ThemeColors.darkColors);
    public final CandlestickCartesianLayerColors candlestickCartesianLayerColors;
    /**
     * Raw lists whose element type is not declared here; equality relies on each list's own
     * equals.
     */
    public final List columnCartesianLayerColors;
    public final List lineCartesianLayerColors;
    public final long lineColor;
    public final long textColor;

    public VicoTheme(CandlestickCartesianLayerColors candlestickCartesianLayerColors, List columnCartesianLayerColors,
            List lineCartesianLayerColors, long lineColor, long textColor) {
        this.candlestickCartesianLayerColors = candlestickCartesianLayerColors;
        this.columnCartesianLayerColors = columnCartesianLayerColors;
        this.lineCartesianLayerColors = lineCartesianLayerColors;
        this.lineColor = lineColor;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VicoTheme)) {
            return false;
        }
        VicoTheme vicoTheme = (VicoTheme) obj;
        // Intrinsics.areEqual accepts null on either side, while the two long colors below are
        // compared through BrushFactory.equal instead.
        if (!Intrinsics.areEqual(candlestickCartesianLayerColors, vicoTheme.candlestickCartesianLayerColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(columnCartesianLayerColors, vicoTheme.columnCartesianLayerColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(lineCartesianLayerColors, vicoTheme.lineCartesianLayerColors)) {
            return false;
        }
        if (!BrushFactory.equal(lineColor, vicoTheme.lineColor)) {
            return false;
        }
        if (!BrushFactory.equal(textColor, vicoTheme.textColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // candlestickCartesianLayerColors must be non-null here because its hashCode is called
        // directly; the two lists are folded in with a factor of 31 before the two colors.
        int listsHash = LocaleSets.hashObject(LocaleSets.hashObject(candlestickCartesianLayerColors.hashCode() * 31, 31,
                columnCartesianLayerColors), 31, lineCartesianLayerColors);
        int seed = BrushFactory.hashSeed;
        int hash = LocaleSets.hashLong(listsHash, 31, this.lineColor);
        return Long.hashCode(this.textColor) + hash;
    }

    @Override
    public final String toString() {
        String lineColorText = BrushFactory.asString(lineColor);
        String textColorText = BrushFactory.asString(textColor);
        return LocaleSets.appendAndBuild(new StringBuilder("VicoTheme(candlestickCartesianLayerColors=").append(candlestickCartesianLayerColors)
                .append(", columnCartesianLayerColors=").append(columnCartesianLayerColors).append(", lineCartesianLayerColors=").append(lineCartesianLayerColors)
                .append(", lineColor=").append(lineColorText).append(", textColor="), textColorText, ")");
    }
}
