package app.session;

/**
 * A typed navigation destination. Its serial name is "com.apps.adrcotfas.goodtime.main.AboutDest", as
 * ProviderSwitch kind 22 writes it (a package other than this class's own). All instances compare
 * equal; its serializer comes from ProviderSwitch.
 */
@qb.g
public final class AboutDest {
    public static final AboutDest INSTANCE = new AboutDest();
    public static final Object serializerHolder = h2.c_2.J(s9.h_2.PUBLICATION, new app.about.entity.ProviderSwitch(22));

    @Override
    public final int hashCode() {
        return "com.apps.adrcotfas.goodtime.main.AboutDest".hashCode();
    }

    @Override
    public final String toString() {
        return "AboutDest";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AboutDest);
    }

    public final qb.a serializer() {
        return (qb.a) ((s9.g) serializerHolder).getValue();
    }
}
