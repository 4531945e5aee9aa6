package app.dropdown;

import app.compose.LabelText;

/**
 * Button contents; kind selects the body. Kind 0 is the card row's trailing button content: the
 * text it was built with.
 */
public final class NameHeader implements functions.TriFunction {
    public final String text;
    public final int kind;

    public NameHeader(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        LabelText.plain(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
