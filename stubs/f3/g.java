package f3;

/** Stand-in for androidx.compose.ui.text.input.EditCommand under its shrunk name: a = applyTo(buffer). */
public interface g {
    void a(h_2 buffer);
}
