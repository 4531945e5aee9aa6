package wa;

/** Stand-in for an R8 merged holder in the shrunk immutable-collections package: a_2 is the cache of a material icon built by its callers. */
public final class i_2 {
    public static d2.f_2 a_2;

    private i_2() {
    }
}
