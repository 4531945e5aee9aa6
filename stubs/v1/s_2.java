package v1;

/** Stand-in for an androidx.compose.ui.focus type under its shrunk name (only cast to). */
public class s_2 {
}
