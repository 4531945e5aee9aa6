package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.animation.EnterTransition (compose-animation): a plain list of
 * the named parts (fadeIn, expandVertically, slideIn ...); plus (also a) joins two. Nothing
 * animates: AnimatedVisibility shows its content at once.
 */
public class EnterTransition implements app.animation.EnterTransitionSpec {
    public final List<String> parts;

    public EnterTransition(List<String> parts) {
        this.parts = parts;
    }

    public static EnterTransition of(String part) {
        List<String> parts = new ArrayList<>();
        parts.add(part);
        return new EnterTransition(parts);
    }

    public EnterTransition plus(EnterTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }

    public EnterTransition a(EnterTransition other) {
        return plus(other);
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
