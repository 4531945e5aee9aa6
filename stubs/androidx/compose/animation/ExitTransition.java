package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.animation.ExitTransition (compose-animation): a plain list of
 * the named parts (fadeOut, shrinkVertically, slideOut ...); plus (also a) joins two. Nothing
 * animates: AnimatedVisibility hides its content at once.
 */
public class ExitTransition implements app.animation.ExitTransitionSpec {
    public final List<String> parts;

    public ExitTransition(List<String> parts) {
        this.parts = parts;
    }

    public static ExitTransition of(String part) {
        List<String> parts = new ArrayList<>();
        parts.add(part);
        return new ExitTransition(parts);
    }

    public ExitTransition plus(ExitTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }

    public ExitTransition a(ExitTransition other) {
        return plus(other);
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
