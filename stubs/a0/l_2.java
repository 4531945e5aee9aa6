package a0;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name: a = Start,
 * b = End, c = Top, g = SpaceBetween, g(space)/h(space, alignment) = spacedBy.
 */
public final class l_2 {
    public static final Arrangement.Impl a = Arrangement.Start;
    public static final Arrangement.Impl b = Arrangement.End;
    public static final Arrangement.Impl c = Arrangement.Top;
    public static final Arrangement.Impl g = Arrangement.SpaceBetween;

    private l_2() {
    }

    public static Arrangement.Impl g(float space) {
        return Arrangement.spacedBy(space);
    }

    public static Arrangement.Impl h(float space, Object alignment) {
        return Arrangement.spacedBy(space, alignment);
    }
}
