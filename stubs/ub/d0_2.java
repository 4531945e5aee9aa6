package ub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name: the real
 * interface, with b() childSerializers under its shrunk name (and KSerializer's d()/c() of qb.a).
 */
public interface d0_2 extends GeneratedSerializer<Object>, qb.a {
    qb.a[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
