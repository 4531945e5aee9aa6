package app.locale;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name. */
public final class LayoutArrangements {
    public static final Arrangement.Impl start = Arrangement.Start;

    private LayoutArrangements() {
    }
}
