package t9;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in for an R8 merged holder of static members under its shrunk name (members of several
 * libraries): N is kotlin.collections' setOf(element).
 */
public final class a0_2 {
    private a0_2() {
    }

    /** setOf(element). */
    public static <T> Set<T> N(T element) {
        return SetsKt.setOf(element);
    }
}
