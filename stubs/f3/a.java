package f3;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its shrunk name. */
public final class a implements g {
    /** text. */
    public final a3.g a;
    /** newCursorPosition. */
    public final int b;

    public a(a3.g text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public a(String text, int newCursorPosition) {
        this(new a3.g(text), newCursorPosition);
    }

    @Override
    public void a(h_2 buffer) {
        // plain stand-in: the app's own text state is what the screen shows
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text.length=" + a.e.length() + ", newCursorPosition=" + b + ")";
    }
}
