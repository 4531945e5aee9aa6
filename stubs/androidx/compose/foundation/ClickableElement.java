package androidx.compose.foundation;

import standin.compose.ModifierRecord;
import standin.compose.UiNode;

/**
 * Stand-in for androidx.compose.foundation.ClickableElement (compose-foundation): the element a
 * clickable or combinedClickable modifier adds. It records its handlers ("onClick", and
 * "onLongClick" when given) and "enabled" on the node it is set on.
 */
public final class ClickableElement implements q1.r_2, ModifierRecord {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> onLongClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(UiNode node) {
        if (onClick != null) {
            node.props.put("onClick", onClick);
        }
        if (onLongClick != null) {
            node.props.put("onLongClick", onLongClick);
        }
        if (!enabled) {
            node.props.put("enabled", false);
        }
    }
}
