package ub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx.serialization's collection serializers, merged by the shrinker into one
 * class with a kind: 0 is ListSerializer (ArrayList), 1 HashSet, 2 LinkedHashSet (SetSerializer).
 */
public final class d_2 extends SerializerView {
    public d_2(KSerializer<?> elementSerializer, int kind) {
        super(of(elementSerializer, kind));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static KSerializer<?> of(KSerializer elementSerializer, int kind) {
        switch (kind) {
            case 0:
                return BuiltinSerializersKt.ListSerializer(elementSerializer);
            case 1:
                return new kotlinx.serialization.internal.HashSetSerializer(elementSerializer);
            default:
                return BuiltinSerializersKt.SetSerializer(elementSerializer);
        }
    }
}
