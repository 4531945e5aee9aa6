package f3;

/** Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its shrunk name. */
public final class u_2 implements g {
    /** text. */
    public final a3.g a;
    /** newCursorPosition. */
    public final int b;

    public u_2(a3.g text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public u_2(String text, int newCursorPosition) {
        this(new a3.g(text), newCursorPosition);
    }

    @Override
    public void a(h_2 buffer) {
        // plain stand-in: the app's own text state is what the screen shows
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text.length=" + a.e.length() + ", newCursorPosition=" + b + ")";
    }
}
