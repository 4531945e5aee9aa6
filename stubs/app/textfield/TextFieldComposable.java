package app.textfield;

import standin.compose.ModifierChain;
import standin.compose.UiNode;
import standin.compose.UiTree;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (the TextFieldValue form) under
 * a readable name: textField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
 * interactionSource, cursorBrush, decorationBox) records a "TextField" leaf with "value" (the
 * text), "onValueChange", "enabled" and the modifier's records.
 */
public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void textField(Object value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        UiNode node = UiTree.leaf("TextField");
        node.props.put("value", textOf(value));
        node.props.put("onValueChange", onValueChange);
        node.props.put("enabled", enabled);
        node.props.put("singleLine", singleLine);
        ModifierChain.applyTo(modifier, node);
    }

    /** The plain text of a TextFieldValue (its toString where it gives the text). */
    static String textOf(Object value) {
        return value == null ? "" : value.toString();
    }
}
