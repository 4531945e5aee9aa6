package app.locale;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name. */
public final class Arrangements {
    public static final Arrangement.Impl Start = Arrangement.Start;
    public static final Arrangement.Impl start = Arrangement.Start;
    public static final Arrangement.Impl top = Arrangement.Top;

    private Arrangements() {
    }

    public static Arrangement.Impl spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
