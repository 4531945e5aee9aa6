package app.session;

/**
 * The statistics destination (typed navigation). The first commit holds no class for it; its
 * serial name follows the other destinations' ("com.apps.adrcotfas.goodtime.main.XDest"). All
 * instances compare equal.
 */
@qb.g
public final class StatsDest {
    public static final StatsDest INSTANCE = new StatsDest();
    public static final Object serializerHolder = h2.c_2.J(s9.h_2.PUBLICATION,
            (ha.a) () -> new ub.z0_2("com.apps.adrcotfas.goodtime.main.StatsDest", INSTANCE, new java.lang.annotation.Annotation[0]));

    @Override
    public final int hashCode() {
        return "com.apps.adrcotfas.goodtime.main.StatsDest".hashCode();
    }

    @Override
    public final String toString() {
        return "StatsDest";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StatsDest);
    }

    public final qb.a serializer() {
        return (qb.a) ((s9.g) serializerHolder).getValue();
    }
}
