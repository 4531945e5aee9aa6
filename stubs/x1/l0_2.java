package x1;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its shrunk name (a Density;
 * v = transformOrigin; nothing is drawn, the layer's size is 0).
 */
public interface l0_2 extends m3.c_2 {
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

    default void setTranslationX(float translationX) {
    }

    default void setTranslationY(float translationY) {
    }

    /** size (packed floats). */
    default long getSize() {
        return 0L;
    }
}
