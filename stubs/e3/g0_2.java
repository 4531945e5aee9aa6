package e3;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult under its shrunk name: c = cacheable. */
public interface g0_2 {
    boolean c();
}
