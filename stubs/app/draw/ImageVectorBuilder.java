package app.draw;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class ImageVectorBuilder {
    public static Object addPath = null;

    public ImageVectorBuilder() {
    }

    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static void addPath(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public app.draw.ImageVector build() {
        return null;
    }

    /** addPath$default, the name the labels screen calls addPath by. */
    public static void addPath$default(Object builder, Object pathData, Object fill, float fillAlpha, float strokeAlpha,
            float strokeWidth, int fillType, float strokeMiter) {
        addPath(builder, pathData, fill, fillAlpha, strokeAlpha, strokeWidth, fillType, strokeMiter);
    }
}
