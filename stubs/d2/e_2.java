package d2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name:
 * a = addPath (the $default form: builder, path nodes, fill, ...), b = build.
 */
public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, pathData, fill, fillAlpha, strokeAlpha, strokeWidth, pathFillType, strokeMiter...). */
    public static void a(e_2 builder, List<?> pathData, x1.q0_2 fill, float fillAlpha, float strokeAlpha,
            float strokeWidth, int fillType, float strokeMiter) {
        builder.paths.add(pathData == null ? new ArrayList<Object>() : new ArrayList<Object>(pathData));
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, List.copyOf(paths));
    }
}
