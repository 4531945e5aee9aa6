package q1;

/** Stand-in for androidx.compose.ui.Modifier under its shrunk name. */
public interface r_2 {
}
