package androidx.compose.foundation;

import standin.compose.ModifierChain;

/**
 * Stand-in for androidx.compose.foundation.BackgroundKt, ClickableKt and FocusableKt
 * (compose-foundation) under their shrunk name: a = background, c/d = clickable,
 * f = combinedClickable, g = focusable. Background adds a BackgroundElement with its colour (no
 * drawing), focus does no work; the clickable ones add a ClickableElement that records the handler.
 */
public final class a {
    private a() {
    }

    /** Modifier.background(color, shape): no drawing here. */
    public static q1.r_2 a(Object modifier, long color, Object shape) {
        return ModifierChain.then((q1.r_2) modifier, new BackgroundElement(color));
    }

    /** Modifier.background(color, shape) with the colour as a boxed value: no drawing here. */
    public static q1.r_2 a(Object modifier, Object color, Object shape) {
        return color instanceof x1.t_2 boxed ? a(modifier, boxed.a_2, shape) : (q1.r_2) modifier;
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel/role, onClick):
     * mask bit 4 means enabled was left to its default (true).
     */
    public static q1.r_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return ModifierChain.then((q1.r_2) modifier, new ClickableElement(on, onClick, null));
    }

    /** Modifier.clickable(role, onClick) with enabled left true. */
    public static q1.r_2 d(Object modifier, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return ModifierChain.then((q1.r_2) modifier, new ClickableElement(true, onClick, null));
    }

    /** Modifier.combinedClickable(onLongClick, onClick). */
    public static q1.r_2 f(Object modifier, kotlin.jvm.functions.Function0<?> onLongClick,
            kotlin.jvm.functions.Function0<?> onClick) {
        return ModifierChain.then((q1.r_2) modifier, new ClickableElement(true, onClick, onLongClick));
    }

    /** Modifier.focusable(enabled, interactionSource): no focus handling here. */
    public static q1.r_2 g(Object modifier, boolean enabled, Object interactionSource) {
        return (q1.r_2) modifier;
    }
}
