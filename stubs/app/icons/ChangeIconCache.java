package app.icons;

/**
 * Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the name the first commit
 * uses; clipTo hands on to app.clip.Clipping. show is androidx.compose.animation.Crossfade under the
 * same name (the plain stand-in does not animate: the content runs with the target state).
 */
public final class ChangeIconCache {
    private ChangeIconCache() {
    }

    /** Modifier.clip(shape). */
    public static q1.r_2 clipTo(Object modifier, Object shape) {
        return app.clip.Clipping.clip(modifier, shape);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void show(Object targetState, Object modifier, Object animationSpec, Object label, Object content,
            Object composer, int changed, int defaults) {
        standin.compose.Content.run(content, targetState, composer);
    }
}
