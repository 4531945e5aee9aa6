package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under another readable name: app.compose.runtime.ComposerSentinels holds it. */
public final class ComposerSentinels extends app.compose.runtime.ComposerSentinels {
    private ComposerSentinels() {
    }
}
