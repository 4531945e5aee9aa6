package app.colors;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class SolidColor {

    public SolidColor() {
    }

    public SolidColor(java.lang.Object p0) {
    }
}
