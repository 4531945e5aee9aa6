package androidx.compose.foundation.selection;

import standin.compose.ModifierChain;

/**
 * Stand-in for androidx.compose.foundation.selection.ToggleableKt (compose-foundation) under its
 * shrunk name: c = Modifier.toggleable(value, enabled, role, onValueChange). It adds a
 * ToggleableElement that records the value and the change handler.
 */
public final class b_2 {
    private b_2() {
    }

    public static q1.r_2 c(Object modifier, boolean value, Object role,
            kotlin.jvm.functions.Function1<?, ?> onValueChange, int mask) {
        return ModifierChain.then((q1.r_2) modifier, new ToggleableElement(value, false, onValueChange, null));
    }
}
