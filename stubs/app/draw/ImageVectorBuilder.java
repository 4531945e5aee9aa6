package app.draw;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class ImageVectorBuilder {

    public ImageVectorBuilder() {
    }

    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public app.draw.ImageVector build() {
        return null;
    }
}
