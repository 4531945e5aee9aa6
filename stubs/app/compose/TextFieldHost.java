package app.compose;

/** Stand-in for androidx.compose.material3.TextFieldKt under a given name. */
public class TextFieldHost {
    /**
     * TextField: records a "TextField" with value and onValueChange, its label inside, and
     * "isError" when the field shows an error.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, boolean isError, Object placeholder, Object leadingIcon, Object trailingIcon, int maxLines, int minLines, Object keyboardOptions, Object colors, Object composer, int changed) {
        standin.compose.UiNode field = standin.compose.UiTree.open("TextField");
        field.props.put("value", value);
        field.props.put("onValueChange", onValueChange);
        if (isError) {
            field.props.put("isError", true);
        }
        standin.compose.Material.modifier(field, modifier);
        try {
            standin.compose.Material.slot(label, composer);
            standin.compose.Material.slot(leadingIcon, composer);
            standin.compose.Material.slot(trailingIcon, composer);
        } finally {
            standin.compose.UiTree.close();
        }
    }
}
