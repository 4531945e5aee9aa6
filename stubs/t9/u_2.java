package t9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptyMap under its shrunk name, also used as a declared type:
 * d is the empty map (equal to every empty map, the real EmptyMap included).
 */
@SuppressWarnings("rawtypes")
public final class u_2 extends AbstractMap {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
