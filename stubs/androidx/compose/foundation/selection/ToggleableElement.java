package androidx.compose.foundation.selection;

import standin.compose.ModifierRecord;
import standin.compose.UiNode;

/**
 * Stand-in for androidx.compose.foundation.selection.ToggleableElement (compose-foundation): the
 * element a toggleable or selectable modifier adds. It records "checked" or "selected",
 * "onValueChange" (when given) and an "onClick" that flips the value or selects.
 */
public final class ToggleableElement implements q1.r_2, ModifierRecord {
    public final boolean value;
    public final boolean selectable;
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public final kotlin.jvm.functions.Function0<?> onClick;

    @SuppressWarnings("unchecked")
    public ToggleableElement(boolean value, boolean selectable, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            kotlin.jvm.functions.Function0<?> onClick) {
        this.value = value;
        this.selectable = selectable;
        this.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.props.put(selectable ? "selected" : "checked", value);
        if (onValueChange != null) {
            node.props.put("onValueChange", onValueChange);
            ha.a click = () -> onValueChange.invoke(!value);
            node.props.put("onClick", click);
        } else if (onClick != null) {
            node.props.put("onClick", onClick);
        }
    }
}
