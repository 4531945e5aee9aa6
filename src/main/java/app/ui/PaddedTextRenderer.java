/*
 * Provides two button renderers chosen by variant. Variant 0 draws a text button with large
 * padding and the primary colors; any other variant draws a funding button with extra-large
 * padding, the tertiary colors and a click-icon pointer modifier. Both go through
 * TextComponents.StyledButton with shape and elevation taken from the style objects. Only the
 * funding path supplies a click action, which it caches in the composer. Arguments are cast by
 * position, so callers must pass them in the order each branch expects.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.about.entity.Funding;
import app.compose.ConfigHolder;
import app.compose.StatefulAction;
import kotlin.Unit;
import app.device.ContentLambda;
import app.function.ComposableFunction10;
import app.function.Consumer2;
import app.function.ResourceProvider;
import app.info.AppColors;
import app.info.AppDimensions;
import app.info.AppPadding;
import app.info.AppShapes;
import app.info.AppTextStyles;
import app.info.ColorPair;
import app.lambda.ComposableLambdaFactory;
import app.library.LayoutLambda;
import app.locale.BoxScope;
import app.locale.PaddingValues;
import app.modifier.Modifier2;
import app.modifier.ModifierEmpty;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import app.shape.ShapeSpec;
import app.window.WindowInsetsValue;
import app.window.WindowLocals;
import pointer.PointerModifiers;

public final class PaddedTextRenderer implements ComposableFunction10<Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Object> {
    /**
     * Selects the branch in invoke: 0 for the text button, any other value for the funding button.
     */
    public final int variant;

    public PaddedTextRenderer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Composer composer, Integer changed) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.a scope = (androidx.compose.foundation.layout.a) object;
                    String text = (String) object1;
                    AppTextStyles textStyles = (AppTextStyles) object2;
                    AppColors colors = (AppColors) object3;
                    ConfigHolder typography = (ConfigHolder) object4;
                    AppPadding padding = (AppPadding) object5;
                    AppDimensions dimensions = (AppDimensions) object6;
                    AppShapes shapes = (AppShapes) object7;
                    int intValue = changed;
                    Intrinsics.checkNotNullParameter(textStyles, "textStyles");
                    Intrinsics.checkNotNullParameter(colors, "colors");
                    Intrinsics.checkNotNullParameter(typography, "typography");
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    Intrinsics.checkNotNullParameter(dimensions, "dimensions");
                    Intrinsics.checkNotNullParameter(shapes, "shapes");
                    int dirty;
                    // For each argument whose two-bit slot the caller left at zero, the composer
                    // is asked: the higher bit marks changed and the lower bit unchanged, so text
                    // adds 32 or 16.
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
                    if ((0x30000 & intValue) == 0) {
                        dirty |= composer.changed(padding) ? 131072 : 65536;
                    }
                    if ((0x180000 & intValue) == 0) {
                        dirty |= composer.changed(dimensions) ? 1048576 : 524288;
                    }
                    if ((intValue & 0xc00000) == 0) {
                        dirty |= composer.changed(shapes) ? 8388608 : 4194304;
                    }
                    // (0x2492491 & dirty) equals 38347920 only when the 1 bit is clear, every slot
                    // holds its lower (unchanged) bit and the caller set 0x2000000. For example, a
                    // changed padding adds 131072 instead of 65536, the masked value misses 65536,
                    // and the button is drawn.
                    if (composer.shouldExecute(dirty & 1, (0x2492491 & dirty) != 38347920)) {
                        PaddingValues contentPadding = (PaddingValues) padding.largePadding.values;
                        Modifier2 modifier = androidx.compose.foundation.layout.b_2.i(ModifierEmpty.INSTANCE, contentPadding);
                        float elevation = dimensions.elevation;
                        ColorPair buttonColors = colors.primaryPair;
                        long containerColor = buttonColors.container;
                        long contentColor = buttonColors.content;
                        // The defaults mask 138 has bit 0x80 set, so no click action is attached
                        // to this button.
                        TextComponents.StyledButton(modifier, shapes.buttonShape, containerColor, contentColor, elevation, null, ComposableLambdaFactory.composableLambda(-1721498744, new ContentLambda(padding, textStyles, typography, text, 3), composer), composer,
                                100663296, 138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxScope scope = (BoxScope) object;
                    Funding funding = (Funding) object1;
                    AppTextStyles textStyles = (AppTextStyles) object2;
                    AppColors colors = (AppColors) object3;
                    AppPadding padding = (AppPadding) object4;
                    AppDimensions dimensions = (AppDimensions) object5;
                    AppShapes shapes = (AppShapes) object6;
                    Consumer2 onClick = (Consumer2) object7;
                    int intValue = changed;
                    Intrinsics.checkNotNullParameter(textStyles, "textStyles");
                    Intrinsics.checkNotNullParameter(colors, "colors");
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    Intrinsics.checkNotNullParameter(dimensions, "dimensions");
                    Intrinsics.checkNotNullParameter(shapes, "shapes");
                    // Window insets are read from the composition local and captured by the click
                    // action, so a change in them rebuilds that action.
                    WindowInsetsValue windowLayout = (WindowInsetsValue) composer.consume(WindowLocals.localWindowInsets);
                    PaddingValues contentPadding = (PaddingValues) padding.extraLargePadding.values;
                    Modifier2 modifier = androidx.compose.foundation.layout.b_2.i(ModifierEmpty.INSTANCE, contentPadding);
                    Modifier2 pointerModifier = PointerModifiers.withIcon(modifier, PointerModifiers.clickIcon);
                    float elevation = dimensions.elevation;
                    ColorPair buttonColors = colors.tertiaryPair;
                    long containerColor = buttonColors.container;
                    long contentColor = buttonColors.content;
                    ShapeSpec shape = shapes.buttonShape;
                    // Only onClick's slot (0xc00000, plus 0x1000000) decides whether onClick is
                    // compared. A zero slot gives 0 ^ 0xc00000 = 12582912 > 8388608, so
                    // composer.changed(onClick) is asked. A slot of 8388608 fails the first test
                    // but matches the second, so it counts as changed. A slot of 4194304 gives
                    // 8388608, which is not greater, so onClick counts as unchanged without a
                    // check.
                    boolean changedAny = ((0x1c00000 & intValue ^ 0xc00000) > 8388608 && composer.changed(onClick)
                            || (intValue & 0xc00000) == 8388608) | composer.changedInstance(funding) | composer.changedInstance(windowLayout);
                    Object clickAction = composer.rememberedValue();
                    // The cached StatefulAction is reused until changedAny is true; the slot still
                    // being EMPTY also forces a build. The non-short-circuit | means funding and
                    // windowLayout are always compared.
                    if (changedAny || clickAction == ComposerSentinels.EMPTY) {
                        clickAction = new StatefulAction(onClick, funding, windowLayout, 22);
                        composer.updateRememberedValue(clickAction);
                    }
                    // The defaults mask 10 has bit 0x80 clear (10 & 0x80 = 0), so StyledButton
                    // keeps the cached action and chains a modifier built from it.
                    TextComponents.StyledButton(pointerModifier, shape, containerColor, contentColor, elevation, (ResourceProvider) clickAction, ComposableLambdaFactory.composableLambda(-1738489052, new LayoutLambda(padding, funding, textStyles, 5), composer), composer,
                            100663296, 10);
                    return Unit.INSTANCE;
                }
        }
    }
}
