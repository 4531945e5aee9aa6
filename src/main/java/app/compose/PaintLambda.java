/*
 * Renders a SurfaceBox whose container, content and icon colors are taken from a StateColors
 * according to the enabled and selected flags. When the composer declines to compose, the content
 * is skipped instead of rendered.
 */
package app.compose;

import kotlin.Unit;
import app.functions.BiCallback;
import app.graphics.ShapeHolder;
import app.lambda.ComposableLambdaHolder;
import app.locale.ContentPadding;
import app.runtime.UiComposer;

public final class PaintLambda implements BiCallback {
    public final StateColors colors;
    public final boolean enabled;
    public final boolean selected;
    public final ComposableLambdaHolder content;
    public final ShapeHolder shape;
    public final float size;
    public final ContentPadding padding;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The low bit, plus a check that the low two bits are not 2, decides with the composer
        // whether to render. For example, 2 gives (0, false).
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            // Colors are picked by state: disabled, enabled, or enabled and selected.
            long containerColor = !this.enabled ? this.colors.disabledContainerColor : !this.selected ? this.colors.containerColor : this.colors.selectedContainerColor;
            // Disabled takes priority over selected: enabled=false with selected=true still picks
            // the disabled color, and selected only matters once the item is enabled.
            long contentColor = !this.enabled ? this.colors.disabledContentColor : !this.selected ? this.colors.contentColor : this.colors.selectedContentColor;
            long iconColor = !this.enabled ? this.colors.disabledIconColor : !this.selected ? this.colors.iconColor : this.colors.selectedIconColor;
            ContentPadding contentPadding = this.padding;
            // The final 0 is passed to SurfaceBox regardless of the incoming changed value.
            SurfaceBox.render(this.content, this.shape, containerColor, contentColor, iconColor, this.size, contentPadding, composer, 0);
        } else {
            composer.skipContent();
        }
        return Unit.INSTANCE;
    }

    public PaintLambda(StateColors colors, boolean enabled, boolean selected, ComposableLambdaHolder content, ShapeHolder shape, float size, ContentPadding padding) {
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.shape = shape;
        this.size = size;
        this.padding = padding;
    }
}
