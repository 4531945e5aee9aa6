package input;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession (as foundation uses it) under a readable name: update(old, new) keeps the last value. */
public class InputSession {
    public Object lastValue;

    public void update(Object oldValue, Object newValue) {
        lastValue = newValue;
    }
}
