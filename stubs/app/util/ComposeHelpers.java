package app.util;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in for an R8 outline holder under a renamed name: setOf(element) of kotlin.collections
 * (a one-element set), besides the members of a0.z_2.
 */
public class ComposeHelpers extends a0.z_2 {
    protected ComposeHelpers() {
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }
}
