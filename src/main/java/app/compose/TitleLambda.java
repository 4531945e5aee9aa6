/*
 * Renders a clickable item whose content shows an icon and a label, passing through the click
 * handler, modifier and enabled flag. The inner content is an IconTextContent with variant 3,
 * wrapped by ComposableLambdaFactory under a fixed integer key.
 */
package app.compose;

import kotlin.Unit;
import app.draw.IconImage;
import app.functions.BiCallback;
import app.functions.ResourceProvider;
import app.lambda.ComposableLambdaFactory;
import app.runtime.UiComposer;
import app.ui.Modifier2;

public final class TitleLambda implements BiCallback {
    public final ResourceProvider onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final IconImage icon;
    public final String label;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            String str = this.label;
            IconImage iconImage = this.icon;
            // The wrapper is requested on every composing pass with the same key, built from the
            // current icon and label fields and the current composer.
            ClickableItem.render(this.onClick, this.modifier, this.enabled, null, null, ComposableLambdaFactory.create(-1301085432, new IconTextContent(3, iconImage, str), composer), composer, 1572864, 56);
        } else {
            composer.skipContent();
        }
        return Unit.INSTANCE;
    }

    public TitleLambda(ResourceProvider onClick, Modifier2 modifier, boolean enabled, IconImage icon, String label) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
    }
}
