/*
 * Wraps a raw resource id as a value. Two instances are equal exactly when their resId matches,
 * hashCode uses only resId, and toString renders the id after a RawRes(resId= prefix.
 */
package app.resource2;

import app.locale.LocaleSets;

public final class RawResource {
    public final int resId;

    public RawResource(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof RawResource) && this.resId == ((RawResource) obj).resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return LocaleSets.concat("RawRes(resId=", this.resId, ")");
    }
}
