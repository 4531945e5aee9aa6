package textfield;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionRunner under a readable name: options holds the keyboard actions (a library-internal object, kept as given). */
public class KeyboardActionState {
    public Object options;
}
