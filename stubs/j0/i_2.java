package j0;

import standin.compose.ModifierElements;
import standin.compose.UiNode;
import standin.compose.UiTree;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its shrunk name:
 * b = BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
 * interactionSource, cursorBrush, decorationBox). It records a "TextField" leaf with "value",
 * "onValueChange", "enabled" and "singleLine" and the modifier's records; a decoration box runs
 * with an inner text field that shows nothing more.
 */
public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        UiNode node = UiTree.leaf("TextField");
        node.props.put("value", value);
        node.props.put("onValueChange", onValueChange);
        node.props.put("enabled", (defaults & 8) != 0 || enabled);
        node.props.put("singleLine", singleLine);
        ModifierElements.applyTo(modifier, node);
        if (decorationBox instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?> decoration) {
            ha.f_2 innerTextField = (innerComposer, innerChanged) -> s9.z_2.a;
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decoration)
                    .invoke(innerTextField, composer, 0);
        }
    }
}
