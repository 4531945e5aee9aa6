/*
 * Holds a libraries value and a licenses value as an immutable pair with value equality over both,
 * and LibsSerializer reads and writes it. The serializers for the two elements live in the shared
 * serializers array, index 0 for libraries and 1 for licenses, and both LibsSerializer paths look
 * them up there.
 */
package app.libs;

import app.resources.ResourceProvider;
import ia.Intrinsics;
import qb.Serializable;
import s9.Lazy;
import s9.LazyThreadSafetyMode;
import ub.PluginExceptionsKt;
import va.Licenses;
import va.ResourceMarker;

@Serializable
public final class Libs implements model.ScreenData {
    public static final LibsCompanion Companion = new LibsCompanion();
    public final ResourceMarker libraries;
    public final Licenses licenses;
    // serializers of the libraries and licenses elements, created on first use
    public static final Lazy[] serializers = new Lazy[]{h2.c_2.J(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(22)), h2.c_2.J(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(23))};

    /**
     * Decoding constructor: seen has bit 1 for libraries and bit 2 for licenses. For example, seen
     * = 2 gives 2 & 3 = 2, not 3, so the missing-field exception is raised and no object with a
     * null field is built.
     */
    public Libs(int seen, ResourceMarker libraries, Licenses licenses) {
        // both elements must have been read
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LibsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.libraries = libraries;
        this.licenses = licenses;
    }

    /**
     * Direct constructor; only libraries is checked for null.
     */
    public Libs(ResourceMarker libraries, Licenses licenses) {
        Intrinsics.checkNotNullParameter(libraries, "libraries");
        this.libraries = libraries;
        this.licenses = licenses;
    }

    @Override
    public final String toString() {
        return "Libs(libraries=" + this.libraries + ", licenses=" + this.licenses + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.libraries.hashCode();
        return (result * 31) + this.licenses.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Libs)) {
            return false;
        }
        Libs libs = (Libs) other;
        if (!Intrinsics.areEqual(this.libraries, libs.libraries)) {
            return false;
        }
        return Intrinsics.areEqual(this.licenses, libs.licenses);
    }
}
