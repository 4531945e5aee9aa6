package layoutkit;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name. */
public final class Spacing {
    public static final Arrangement.Impl top = Arrangement.Top;
    public static final Arrangement.Impl spaceBetween = Arrangement.SpaceBetween;

    private Spacing() {
    }

    public static Arrangement.Impl spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
