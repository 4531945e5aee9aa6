/*
 * Hands out the single LibsSerializer instance as the serializer for Libs.
 */
package app.libs;

import qb.KSerializer;

public final class LibsCompanion {
    public final KSerializer serializer() {
        return LibsSerializer.INSTANCE;
    }
}
