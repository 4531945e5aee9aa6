/*
 * Adapts a ColoredContainer call into a two-argument composable lambda. The constructor captures
 * the modifier, background color, content color and content block. Each invoke renders the
 * container with them on the composer it is passed. The caller's flag argument is only unboxed,
 * and the container always receives the flags computed from 3073.
 */
package app.compose;

import kotlin.Unit;
import functions.Lambda2;
import functions.Lambda3;
import runtime.ComposeOps;
import runtime.UiComposer;
import ui.UiModifier;

public final class ContentBlockFunction implements Lambda2 {
    public final Lambda3 content;
    public final long contentColor;
    public final UiModifier modifier;
    public final long backgroundColor;

    public ContentBlockFunction(UiModifier modifier, long backgroundColor, long contentColor, Lambda3 content, int flags) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        UiComposer composer = (UiComposer)obj;
        ((Integer)obj2).getClass();
        updatedFlags = ComposeOps.updateFlags(3073);
        ColoredContainer.render(this.modifier, this.backgroundColor, this.contentColor, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
