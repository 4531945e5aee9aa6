package app.dispatch;

/** The text fields' composed modifier factory under the name TimeInputField gives it (see f1_2). */
public final class ModifierCallback extends f1_2 {
    public ModifierCallback(int kind, Object handler) {
        super(kind, handler);
    }
}
