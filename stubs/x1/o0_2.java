package x1;

/** Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name (shapes are not drawn here). */
public interface o0_2 {
}
