package androidx.compose.animation;

import standin.compose.Content;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its shrunk name:
 * b/c = AnimatedVisibility(visible, modifier, enter, exit, label, content). Nothing animates:
 * the content runs (with the AnimatedVisibilityScope receiver) while visible and not at all
 * otherwise.
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        // The content keeps its remembered values in a group of its own, so that showing or hiding
        // it leaves the places of what follows as they are.
        standin.compose.ComposerCore core = composer instanceof standin.compose.ComposerCore c ? c : null;
        if (core != null) {
            core.startReplaceGroup(0x41560001);
        }
        if (visible) {
            Content.run(content, AnimatedVisibilityScope.INSTANCE, composer);
        }
        if (core != null) {
            core.endGroup(false);
        }
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
