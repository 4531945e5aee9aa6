package h2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8 merged holder of static members under its shrunk name (members of several
 * libraries): K and J are kotlin.LazyKt.lazy.
 */
public final class c_2 {
    private c_2() {
    }

    /** lazy(initializer). */
    public static s9.o_2 K(Function0<?> initializer) {
        return s9.o_2.of(LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer). */
    public static s9.o_2 J(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return s9.o_2.of(LazyKt.lazy(mode, initializer));
    }
}
