package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class SolidColor {

    public SolidColor() {
    }

    public SolidColor(long p0) {
    }
}
