/*
 * Singleton destination: every ProDest equals every other and shares one fixed hash, and its
 * serializer comes from SerializerFactory(3) held in serializerHolder.
 */
package app.session;

@qb.g
public final class ProDest {
    public static final ProDest INSTANCE = new ProDest();
    public static final Object serializerHolder = h2.c_2.J(s9.h_2.PUBLICATION, new SerializerFactory(3));

    @Override
    public final int hashCode() {
        // The constant hash stays consistent with equals, which accepts any ProDest.
        return -12281824;
    }

    @Override
    public final String toString() {
        return "ProDest";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ProDest);
    }

    public final qb.a serializer() {
        return (qb.a) ((s9.g) serializerHolder).getValue();
    }
}
