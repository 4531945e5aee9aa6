package controls;

/**
 * Stand-in for androidx.compose.foundation.ScrollState under the name the first commit uses (u.j1_2
 * is the class): isEnabled() is canScrollBackward, which a top bar reads to show its divider.
 */
public interface ResourceKey {
    boolean isEnabled();
}
