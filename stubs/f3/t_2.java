package f3;

/** Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its shrunk name. */
public final class t_2 implements g {
    @Override
    public void a(h_2 buffer) {
        // plain stand-in: the app's own text state is what the screen shows
    }

    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
