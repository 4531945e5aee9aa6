package ub;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's plugin helpers (PluginExceptionsKt, EnumsKt) merged under
 * one shrunk name: k is throwMissingFieldException, e createSimpleEnumSerializer.
 */
public final class c1_2 {
    private c1_2() {
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qb.a e(String serialName, Enum[] values) {
        return qb.a.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
