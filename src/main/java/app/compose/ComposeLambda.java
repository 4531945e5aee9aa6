/*
 * Replays one of two composable render calls with the arguments captured at construction, so the
 * call can be handed around as a BiCallback and invoked by the composer. Each constructor fixes
 * the variant. The slot overload sets 0 and routes to SlotLayout.render, and the image overload
 * sets 1 and routes to ChangeIconCache.render. The two variants share fields, so lead, body,
 * extra, layout and style hold different types depending on the variant.
 */
package app.compose;

import app.colors.TintFilter;
import kotlin.Unit;
import app.functions.BiCallback;
import app.functions.SlotContent;
import app.images.ChangeIconCache;
import app.lambda.ComposableLambdaHolder;
import app.layout.ContentScaling;
import app.locale.InsetsSpec;
import app.painting.ImagePainter;
import app.runtime.ComposeStateFactory;
import app.runtime.UiComposer;
import app.ui.ContentAlignment;
import app.ui.Modifier2;

public final class ComposeLambda implements BiCallback {
    public final int variant;
    public final Object lead;
    public final Modifier2 modifier;
    public final Object body;
    public final Object extra;
    public final float fraction;
    public final Object layout;
    public final Object style;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                ComposableLambdaHolder leadContent = (ComposableLambdaHolder) this.lead;
                ComposableLambdaHolder bodyContent = (ComposableLambdaHolder) this.body;
                SlotContent extraContent = (SlotContent) this.extra;
                InsetsSpec insets = (InsetsSpec) this.layout;
                SlotStyle slotStyle = (SlotStyle) this.style;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is unboxed but not used. Instead the stored mask,
                // with its lowest bit set, goes through changedFlags, and defaults passes through
                // unchanged.
                SlotLayout.render(leadContent, this.modifier, bodyContent, extraContent, this.fraction, insets, slotStyle, composer, ComposeStateFactory.changedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                ImagePainter painter = (ImagePainter) this.lead;
                String str = (String) this.body;
                ContentAlignment alignment = (ContentAlignment) this.extra;
                ContentScaling scaling = (ContentScaling) this.layout;
                TintFilter filter = (TintFilter) this.style;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Arguments are handled the same way as in the slot branch, with the image fields
                // in their own positions.
                ChangeIconCache.render(painter, str, this.modifier, alignment, scaling, this.fraction, filter, composer, ComposeStateFactory.changedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambda(ComposableLambdaHolder lead, Modifier2 modifier, ComposableLambdaHolder body, SlotContent extra, float fraction, InsetsSpec layout, SlotStyle style, int changed, int defaults) {
        this.variant = 0;
        this.lead = lead;
        this.modifier = modifier;
        this.body = body;
        this.extra = extra;
        this.fraction = fraction;
        this.layout = layout;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The parameter order differs from the slot overload, with body before modifier and fraction
     * after layout, but each value still lands in its matching field.
     */
    public ComposeLambda(ImagePainter lead, String body, Modifier2 modifier, ContentAlignment extra, ContentScaling layout, float fraction, TintFilter style, int changed, int defaults) {
        this.variant = 1;
        this.lead = lead;
        this.body = body;
        this.modifier = modifier;
        this.extra = extra;
        this.layout = layout;
        this.fraction = fraction;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }
}
