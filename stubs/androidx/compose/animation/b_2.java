package androidx.compose.animation;

import standin.compose.Content;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its shrunk name:
 * b/c = AnimatedVisibility(visible, modifier, enter, exit, label, content). Nothing animates:
 * the content runs (with the AnimatedVisibilityScope receiver) while visible and not at all
 * otherwise, in a group of its own (as the composable's own group), so that what the content
 * remembers does not shift the caller's later remembered values when it shows or hides.
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        standin.compose.ComposerCore core = (standin.compose.ComposerCore) composer;
        core.startReplaceGroup(0x41566973);
        try {
            if (visible) {
                Content.run(content, AnimatedVisibilityScope.INSTANCE, composer);
            }
        } finally {
            core.endGroup(false);
        }
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
