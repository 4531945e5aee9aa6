package x1;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its shrunk name (v = transformOrigin; nothing is drawn). */
public interface l0_2 {
    /** size (packed floats). */
    default long getS() {
        return 0L;
    }

    /** setScaleX. */
    default void i(float scaleX) {
    }

    /** setScaleY. */
    default void j(float scaleY) {
    }

    /** setTransformOrigin. */
    default void v(long transformOrigin) {
    }
}
