package x1;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its shrunk name (v = transformOrigin; nothing is drawn). */
public interface l0_2 {
    /** setTransformOrigin. */
    default void v(long transformOrigin) {
    }
}
