package app.dispatch;

/**
 * TextFieldWithPlaceholder's composed modifier factory (kind 3, (Modifier, Composer, Int) ->
 * Modifier) around a handler that does nothing: it adds no behaviour, so the field's modifier
 * stays as given.
 */
public final class f1_2 implements ha.g {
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
