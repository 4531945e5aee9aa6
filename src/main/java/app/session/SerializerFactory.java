package app.session;

import java.lang.annotation.Annotation;

import ub.z0_2;

/**
 * Builds a destination's serializer on first use; kind picks the destination. Kind 3 is ProDest,
 * whose serial name (as its hash code shows) is in the main package like the other destinations.
 */
public final class SerializerFactory implements ha.a {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                return new z0_2("com.apps.adrcotfas.goodtime.main.ProDest", ProDest.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("no serializer of kind " + kind);
        }
    }
}
