package app.textfield;

import standin.compose.ModifierElements;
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
        node.props.put("onValueChange", asTextChange(onValueChange));
        node.props.put("enabled", enabled);
        node.props.put("singleLine", singleLine);
        ModifierElements.applyTo(modifier, node);
    }

    /** The plain text of a TextFieldValue. */
    static String textOf(Object value) {
        if (value instanceof f3.w_2 fieldValue) {
            return fieldValue.getText();
        }
        return value == null ? "" : value.toString();
    }

    /** The change handler as recorded: a typed String becomes a TextFieldValue with the cursor at its end. */
    @SuppressWarnings("unchecked")
    static ha.d_2 asTextChange(kotlin.jvm.functions.Function1<?, ?> onValueChange) {
        kotlin.jvm.functions.Function1<Object, ?> handler = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        return typed -> {
            Object value = typed;
            if (typed instanceof CharSequence text) {
                int end = text.length();
                value = new f3.w_2(new a3.g(text.toString()), a3.s_2.b(end, end), null);
            }
            return handler == null ? s9.z_2.a : handler.invoke(value);
        };
    }
}
