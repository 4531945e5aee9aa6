package ub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name: the real
 * interface, with b() childSerializers and a(encoder, value) serialize under their shrunk names (and
 * KSerializer's d()/c() of qb.a); the real serialize hands a bridged encoder (EncoderOf) to a.
 */
public interface d0_2 extends GeneratedSerializer<Object>, qb.a {
    qb.a[] b();

    /** serialize(encoder, value) on the shrunk encoder. */
    void a(f6.w_2 encoder, Object value);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        a(new EncoderOf(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
