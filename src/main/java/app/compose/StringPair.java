/*
 * Value holder for two strings, compared by content. Equality requires the exact same class and
 * equal first and second strings. The hash mixes in the first string's hash, the second's hash (0
 * when null), a false flag and the hash of DisplayDuration.Long, so first must be non-null for
 * hashCode to succeed.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import layoutkit.Helpers;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        DisplayDuration duration = DisplayDuration.Long;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        StringPair other = (StringPair)obj;
        if (!Intrinsics.areEqual(this.first, other.first)) return false;
        if (!Intrinsics.areEqual(this.second, other.second)) return false;
        DisplayDuration duration = DisplayDuration.Long;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.first.hashCode();
        String str = this.second;
        int hash2 = (str != null ? str.hashCode() : 0);
        // For first "a" (hash 97) and a null second, the value passed in is (97 * 31 + 0) * 31 =
        // 93217.
        int result = Helpers.hashWithBoolean((hash * 31 + hash2) * 31, 31, false);
        return DisplayDuration.Long.hashCode() + result;
    }
}
