/*
 * Captures a picker's arguments and, when the composer invokes it, renders PickerContent with
 * them. invoke ignores its incoming changed value and always passes the flags produced from a
 * fixed mask of 7.
 */
package app.compose;

import kotlin.Unit;
import app.dispatch.TextParser;
import app.functions.BiCallback;
import app.functions.Consumer2;
import app.ranges.IntSpan;
import app.runtime.ComposeStateFactory;
import app.runtime.UiComposer;
import app.ui.Modifier2;

public final class LayoutLambda implements BiCallback {
    public final Modifier2 modifier;
    public final long value;
    public final Consumer2 onChange;
    public final PickerConstraints constraints;
    public final TextParser parser;
    public final IntSpan range;
    public final PickerStyle style;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        PickerContent.render(this.modifier, this.value, this.onChange, this.constraints, this.parser, this.range, this.style, composer, ComposeStateFactory.changedFlags(7));
        return Unit.INSTANCE;
    }

    /**
     * The flags argument is not stored; only the seven content values are kept for invoke.
     */
    public LayoutLambda(Modifier2 modifier, long value, Consumer2 onChange, PickerConstraints constraints, TextParser parser, IntSpan range, PickerStyle style, int flags) {
        this.modifier = modifier;
        this.value = value;
        this.onChange = onChange;
        this.constraints = constraints;
        this.parser = parser;
        this.range = range;
        this.style = style;
    }
}
