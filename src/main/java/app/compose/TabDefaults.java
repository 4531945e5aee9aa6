/*
 * Supplies tab defaults: a line thickness of 2, and a colors function that reads the palette from
 * the composition. That function builds one CheckboxColors per palette and stores it on the
 * palette, so later calls with the same palette return the same object. Disabled entries are token
 * colors at 0.38 alpha, and several slots are Colors.UNSET.
 */
package app.compose;

import androidx.compose.material3.CheckboxColors;
import graphics.Colors;
import runtime.UiComposer;
import tokens.ColorKey;
import tokens.ColorTokens;

public abstract class TabDefaults {
    public static final float lineThickness;

    static {
        lineThickness = 2;
    }

    // The colors are built once and cached on the palette.
    public static CheckboxColors colors(UiComposer composer) {
        ColorPalette palette = (ColorPalette) composer.current(ColorPalettes.LOCAL);
        CheckboxColors cached = palette.defaultControlColors;
        // Only the first call for a palette builds the colors; every later call returns the stored
        // object unchanged.
        if (cached == null) {
            long unset;
            ColorKey content;
            ColorKey disabled;
            // Each disabled slot applies alpha 0.38 to the disabled token, except one that applies
            // it to the secondary token. The content token fills two slots.
            return palette.defaultControlColors = new CheckboxColors(ColorPalettes.fromToken(palette, ColorTokens.containerToken),
                    unset = Colors.UNSET, ColorPalettes.fromToken(palette, content = ColorTokens.contentToken), unset,
                    Colors.withAlpha(0.38F, ColorPalettes.fromToken(palette, disabled = ColorTokens.disabledToken)), unset,
                    Colors.withAlpha(0.38F, ColorPalettes.fromToken(palette, disabled)),
                    ColorPalettes.fromToken(palette, content),
                    ColorPalettes.fromToken(palette, ColorTokens.accentToken),
                    Colors.withAlpha(0.38F, ColorPalettes.fromToken(palette, disabled)),
                    Colors.withAlpha(0.38F, ColorPalettes.fromToken(palette, ColorTokens.secondaryToken)),
                    Colors.withAlpha(0.38F, ColorPalettes.fromToken(palette, disabled)));
        }
        return cached;
    }
}
