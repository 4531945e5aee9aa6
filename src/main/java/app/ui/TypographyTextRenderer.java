/*
 * Draws text in the theme's text color through LabelText.styledText, taking the font from the
 * typography object according to the variant. Each branch computes change flags for the text and
 * the three style objects, runs only when shouldExecute agrees, and forwards the text's change
 * bits to styledText.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ConfigHolder;
import app.compose.LabelText;
import kotlin.Unit;
import app.function.ComposableFunction7;
import app.info.AppColors;
import app.info.AppTextStyles;
import app.runtime.Composer;
import app.text.TextAppearance;

// Variant 0 uses the title font, 1 the body font, any other the label font.
public final class TypographyTextRenderer implements ComposableFunction7<androidx.compose.foundation.layout.a, String, Object, Object, Object, Composer, Integer, Object> {
    /**
     * Fixed at construction; TextComponents builds instances with 0, 1 and 2.
     */
    public final int variant;

    public TypographyTextRenderer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(androidx.compose.foundation.layout.a scope, String text, Object object, Object object1, Object object2, Composer composer, Integer changed) {
        switch (this.variant) {
            case 0:
                {
                    AppTextStyles textStyles = (AppTextStyles) object;
                    AppColors colors = (AppColors) object1;
                    ConfigHolder typography = (ConfigHolder) object2;
                    int intValue = changed;
                    // Throws if any of the three style objects is null; text itself is not checked
                    // here.
                    Intrinsics.checkNotNullParameter(textStyles, "textStyles");
                    Intrinsics.checkNotNullParameter(colors, "colors");
                    Intrinsics.checkNotNullParameter(typography, "typography");
                    int dirty;
                    // When the caller left a slot at zero, composer.changed fills it: text gives
                    // 32 or 16, textStyles 256 or 128, colors 2048 or 1024, and typography 16384
                    // or 8192.
                    if ((intValue & 0x30) == 0) {
                        dirty = (composer.changed(text) ? 32 : 16) | intValue;
                    } else {
                        dirty = intValue;
                    }
                    if ((intValue & 0x180) == 0) {
                        dirty |= composer.changed(textStyles) ? 256 : 128;
                    }
                    if ((intValue & 0xc00) == 0) {
                        dirty |= composer.changed(colors) ? 2048 : 1024;
                    }
                    if ((intValue & 0x6000) == 0) {
                        dirty |= composer.changed(typography) ? 16384 : 8192;
                    }
                    // (0x12491 & dirty) equals 74896 only when the 1 bit is clear, all four slots
                    // hold their lower (unchanged) bit and the caller set 0x10000. For example, a
                    // changed text adds 32 instead of 16, so the masked value misses 16 and the
                    // branch runs.
                    if (composer.shouldExecute(dirty & 1, (0x12491 & dirty) != 74896)) {
                        TextAppearance style = typography.titleFont;
                        // dirty >> 3 & 0xe moves the text slot into styledText's first slot: a
                        // changed text's 32 becomes 4 and an unchanged text's 16 becomes 2; only
                        // the text's bits are forwarded.
                        LabelText.styledText(text, null, colors.textColor, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, dirty >> 3 & 0xe, 0, 55290);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AppTextStyles textStyles = (AppTextStyles) object;
                    AppColors colors = (AppColors) object1;
                    ConfigHolder typography = (ConfigHolder) object2;
                    int intValue = changed;
                    Intrinsics.checkNotNullParameter(textStyles, "textStyles");
                    Intrinsics.checkNotNullParameter(colors, "colors");
                    Intrinsics.checkNotNullParameter(typography, "typography");
                    int dirty;
                    if ((intValue & 0x30) == 0) {
                        dirty = (composer.changed(text) ? 32 : 16) | intValue;
                    } else {
                        dirty = intValue;
                    }
                    if ((intValue & 0x180) == 0) {
                        dirty |= composer.changed(textStyles) ? 256 : 128;
                    }
                    if ((intValue & 0xc00) == 0) {
                        dirty |= composer.changed(colors) ? 2048 : 1024;
                    }
                    if ((intValue & 0x6000) == 0) {
                        dirty |= composer.changed(typography) ? 16384 : 8192;
                    }
                    // Same flag handling and skip test as variant 0.
                    if (composer.shouldExecute(dirty & 1, (0x12491 & dirty) != 74896)) {
                        TextAppearance style = typography.bodyFont;
                        LabelText.styledText(text, null, colors.textColor, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, dirty >> 3 & 0xe, 0, 55290);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppTextStyles textStyles = (AppTextStyles) object;
                    AppColors colors = (AppColors) object1;
                    ConfigHolder typography = (ConfigHolder) object2;
                    int intValue = changed;
                    Intrinsics.checkNotNullParameter(textStyles, "textStyles");
                    Intrinsics.checkNotNullParameter(colors, "colors");
                    Intrinsics.checkNotNullParameter(typography, "typography");
                    int dirty;
                    if ((intValue & 0x30) == 0) {
                        dirty = (composer.changed(text) ? 32 : 16) | intValue;
                    } else {
                        dirty = intValue;
                    }
                    if ((intValue & 0x180) == 0) {
                        dirty |= composer.changed(textStyles) ? 256 : 128;
                    }
                    if ((intValue & 0xc00) == 0) {
                        dirty |= composer.changed(colors) ? 2048 : 1024;
                    }
                    if ((intValue & 0x6000) == 0) {
                        dirty |= composer.changed(typography) ? 16384 : 8192;
                    }
                    if (composer.shouldExecute(dirty & 1, (0x12491 & dirty) != 74896)) {
                        TextAppearance style = typography.labelFont;
                        // Unlike variants 0 and 1, the tenth argument here is 3 rather than 1; all
                        // other arguments match.
                        LabelText.styledText(text, null, colors.textColor, 0L, 0L, null, 0L, 2, false, 3, 0, style, composer, dirty >> 3 & 0xe, 0, 55290);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
