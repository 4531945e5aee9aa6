package app.session;


/**
 * The finished-session sheet's rememberSaveable initializers (TimerContent.showFinishedSheet),
 * chosen by kind: 11 the "add idle time" choice (false), 12 the notes being typed (""), 24 whether
 * the session that ended was a focus one, read once from the captured timer state so the next
 * button keeps its label while the timer moves on.
 */
public final class SheetActionLambda implements ha.a {
    public final int kind;
    public final Object captured;

    public SheetActionLambda(int kind) {
        this(kind, null);
    }

    public SheetActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                return e1.b_2.t(Boolean.FALSE);
            case 12:
                return e1.b_2.t("");
            case 24:
                return app.background.TimerMode.isWorkMode(((ConfigState) captured).mode);
            default:
                throw new IllegalStateException("SheetActionLambda kind " + kind);
        }
    }
}
