package app.session;

/**
 * A typed navigation destination. Its serial name is "com.apps.adrcotfas.goodtime.main.LicensesDest", as
 * ProviderSwitch kind 27 writes it (a package other than this class's own). All instances compare
 * equal; its serializer comes from ProviderSwitch.
 */
@qb.g
public final class LicensesDest {
    public static final LicensesDest INSTANCE = new LicensesDest();
    public static final Object serializerHolder = h2.c_2.J(s9.h_2.PUBLICATION, new app.about.entity.ProviderSwitch(27));

    @Override
    public final int hashCode() {
        return "com.apps.adrcotfas.goodtime.main.LicensesDest".hashCode();
    }

    @Override
    public final String toString() {
        return "LicensesDest";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LicensesDest);
    }

    public final qb.a serializer() {
        return (qb.a) ((s9.g) serializerHolder).getValue();
    }
}
