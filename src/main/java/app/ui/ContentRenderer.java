/*
 * Draws one license item as a styled button without a click action. The medium padding wraps the
 * button, the secondary color pair supplies the container and content colors, and the button body
 * is a LayoutLambda built from the padding, the item and the text styles. The five style objects
 * arrive untyped, are cast by position and then checked for null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.about.entity.LicenseItem;
import kotlin.Unit;
import app.function.ComposableFunction9;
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

public final class ContentRenderer implements ComposableFunction9<BoxScope, LicenseItem, Object, Object, Object, Object, Object, Composer, Integer, Object> {
    public ContentRenderer() {
    }

    @Override
    public final Object invoke(BoxScope boxScope, LicenseItem licenseItem, Object object2, Object object3, Object object4, Object object5, Object object6, Composer composer, Integer changed) {
        AppTextStyles textStyles = (AppTextStyles) object2;
        AppColors colors = (AppColors) object3;
        AppPadding padding = (AppPadding) object4;
        AppDimensions dimensions = (AppDimensions) object5;
        AppShapes shapes = (AppShapes) object6;
        Intrinsics.checkNotNullParameter(textStyles, "textStyles");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(dimensions, "dimensions");
        Intrinsics.checkNotNullParameter(shapes, "shapes");
        PaddingValues contentPadding = (PaddingValues) padding.mediumPadding.values;
        Modifier2 modifier = androidx.compose.foundation.layout.b_2.i(ModifierEmpty.INSTANCE, contentPadding);
        float elevation = dimensions.elevation;
        ColorPair buttonColors = colors.secondaryPair;
        long containerColor = buttonColors.container;
        long contentColor = buttonColors.content;
        // The defaults mask 138 has bit 0x80 set (138 & 0x80 = 128), so StyledButton discards the
        // null click argument and chains no click modifier.
        TextComponents.StyledButton(modifier, shapes.buttonShape, containerColor, contentColor, elevation, null, ComposableLambdaFactory.composableLambda(1274801807, new LayoutLambda(padding, licenseItem, textStyles, 4), composer), composer, 100663296, 138);
        return Unit.INSTANCE;
    }
}
