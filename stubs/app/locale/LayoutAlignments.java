package app.locale;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name. */
public final class LayoutAlignments {
    public static final Arrangement.Impl TOP = Arrangement.Top;
    public static final Arrangement.Impl top = Arrangement.Top;
    public static final Arrangement.Impl START = Arrangement.Start;
    public static final Arrangement.Impl CENTER = Arrangement.Center;
    public static final Arrangement.Impl center = Arrangement.Center;
    public static final Arrangement.Impl SPACE_BETWEEN = Arrangement.SpaceBetween;
    /** The arrangement LabelScreen passes with a vertical alignment: Start. */
    public static final Arrangement.Impl alignment = Arrangement.Start;

    private LayoutAlignments() {
    }

    public static Arrangement.Impl spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    public static Arrangement.Impl spacedBy(float space, Object alignment) {
        return Arrangement.spacedBy(space, alignment);
    }

    public static Arrangement.Impl spacedByAligned(float space, Object alignment) {
        return Arrangement.spacedBy(space, alignment);
    }
}
