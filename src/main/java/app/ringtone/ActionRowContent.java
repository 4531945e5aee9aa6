/*
 * Stores every argument of one ringtone row together with the caller's flags, so the row can be
 * drawn again later. When invoke runs, it casts the composer back to its concrete type and calls
 * RingtonePickerKt.RingtoneItem with those stored values.
 */
package app.ringtone;

import runtime.Composer;
import runtime.ComposeStateFactory;

import functions.BiFunction;
import functions.ResourceProvider;

import ui.Modifier2;

import kotlin.Unit;

/**
 * Recomposes a single ringtone item with the captured arguments.
 */
public final class ActionRowContent implements BiFunction {
    public final Modifier2 modifier;
    public final ResourceProvider onLongClick;
    public final ResourceProvider onClick;
    public final int changedFlags;
    public final int extraFlags;
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final boolean loading;

    public ActionRowContent(Modifier2 localModifier, String text, boolean enabled, boolean checked, boolean loading, ResourceProvider onClick, ResourceProvider onLongClick, int changedFlags, int extraFlags) {
        this.modifier = localModifier;
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.loading = loading;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        e1.s_2 composer2 = (e1.s_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The flags argument is only checked to be an Integer. The stored changedFlags, with bit 1
        // OR-ed in, go through updateChangedFlags instead; for example, stored 6 becomes 7 before
        // the call. extraFlags passes through unchanged.
        int result = ComposeStateFactory.updateChangedFlags(this.changedFlags | 1);

        RingtonePickerKt.RingtoneItem((q1.r_2) this.modifier, this.text, this.enabled, this.checked, this.loading, (ha.a) this.onClick, (ha.a) this.onLongClick, composer2, result, this.extraFlags);
        return Unit.INSTANCE;
    }
}
