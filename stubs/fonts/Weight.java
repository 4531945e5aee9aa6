package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name the first commit uses; the shrunk e3.s_2 is one (strong = e3.s_2.l). */
public interface Weight {
    Weight strong = e3.s_2.l;
}
