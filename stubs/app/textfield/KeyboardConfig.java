package app.textfield;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under a readable name: capitalization, autoCorrect, keyboard type and IME action (ints as in the library's inline classes). */
public class KeyboardConfig {
    public static final KeyboardConfig DEFAULT = new KeyboardConfig(-1, null, 0, -1);

    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
