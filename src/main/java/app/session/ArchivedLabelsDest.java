package app.session;

/**
 * A typed navigation destination. Its serial name is "com.apps.adrcotfas.goodtime.main.ArchivedLabelsDest", as
 * ProviderSwitch kind 24 writes it (a package other than this class's own). All instances compare
 * equal; its serializer comes from ProviderSwitch.
 */
@qb.g
public final class ArchivedLabelsDest {
    public static final ArchivedLabelsDest INSTANCE = new ArchivedLabelsDest();
    public static final Object serializerHolder = h2.c_2.J(s9.h_2.PUBLICATION, new app.about.entity.ProviderSwitch(24));

    @Override
    public final int hashCode() {
        return "com.apps.adrcotfas.goodtime.main.ArchivedLabelsDest".hashCode();
    }

    @Override
    public final String toString() {
        return "ArchivedLabelsDest";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ArchivedLabelsDest);
    }

    public final qb.a serializer() {
        return (qb.a) ((s9.g) serializerHolder).getValue();
    }
}
