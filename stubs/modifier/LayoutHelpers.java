package modifier;

/** Stand-in for materializeModifier under a readable name. Plain: the modifier as it is. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static q1.r_2 materialize(Object composer, Object modifier) {
        return (q1.r_2) modifier;
    }
}
