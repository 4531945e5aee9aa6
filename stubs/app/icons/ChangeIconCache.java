package app.icons;

/**
 * Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the name the first commit
 * uses; clipTo hands on to app.clip.Clipping.
 */
public final class ChangeIconCache {
    private ChangeIconCache() {
    }

    /** Modifier.clip(shape). */
    public static q1.r_2 clipTo(Object modifier, Object shape) {
        return app.clip.Clipping.clip(modifier, shape);
    }
}
