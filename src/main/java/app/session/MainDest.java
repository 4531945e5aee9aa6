package app.session;

/**
 * A typed navigation destination. Its serial name is "com.apps.adrcotfas.goodtime.main.MainDest", as
 * ProviderSwitch kind 28 writes it (a package other than this class's own). All instances compare
 * equal; its serializer comes from ProviderSwitch.
 */
@qb.g
public final class MainDest {
    public static final MainDest INSTANCE = new MainDest();
    public static final Object serializerHolder = h2.c_2.J(s9.h_2.PUBLICATION, new app.about.entity.ProviderSwitch(28));

    @Override
    public final int hashCode() {
        return "com.apps.adrcotfas.goodtime.main.MainDest".hashCode();
    }

    @Override
    public final String toString() {
        return "MainDest";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MainDest);
    }

    public final qb.a serializer() {
        return (qb.a) ((s9.g) serializerHolder).getValue();
    }
}
