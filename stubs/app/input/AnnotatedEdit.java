package app.input;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name TimeInputField uses; f3.w_2 is the class. */
public interface AnnotatedEdit {
}
