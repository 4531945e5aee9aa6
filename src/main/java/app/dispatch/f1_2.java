package app.dispatch;

/**
 * The text fields' composed modifier factory (kind 3, (Modifier, Composer, Int) -> Modifier)
 * around an onFocusCleared handler (TimeInputField passes its clear-input action, also under the
 * name ModifierCallback; TextFieldWithPlaceholder a no-op): the handler runs when the field loses
 * focus. The plain stand-in has no focus to lose, so the modifier stays as given.
 */
public class f1_2 implements ha.g {
    public final int kind;
    public final Object handler;

    public f1_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
