package e3;

/** Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under its shrunk name. */
public class f_2 {
}
