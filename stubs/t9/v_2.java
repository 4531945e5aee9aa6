package t9;

/**
 * Stand-in for kotlin.collections.EmptySet under its shrunk name, also used as a declared type:
 * d is the empty set (equal to every empty set, the real EmptySet included). The set itself is
 * t9.ResourceRoot, the same EmptySet under a renamed name, which this class extends.
 */
public final class v_2 extends ResourceRoot {
    public static final v_2 d = new v_2();

    private v_2() {
    }
}
