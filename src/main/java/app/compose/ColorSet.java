/*
 * Holds four corner color values and makes modified copies of them, since every field is final.
 * copy takes each argument unless it equals the sentinel 16L, and copyDefault feeds copy from a
 * bit mask that can force the current top two values. equals tests each field pair with x1.t_2.c,
 * and hashCode folds all four fields into one int.
 */
package app.compose;

import app.locale.LocaleSets;

/**
 * Set of four colors. Arguments of 16L (unspecified) in {@link #copy} keep the current value.
 */
public final class ColorSet {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public ColorSet(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public final ColorSet copy(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        // Because 16L is the sentinel, copy can never set a field to exactly 16L; passing it keeps
        // the existing value.
        long newTopLeft = (topLeft != 16L) ? topLeft : this.topLeft;
        long newTopRight = (topRight != 16L) ? topRight : this.topRight;
        long newBottomRight = (bottomRight != 16L) ? bottomRight : this.bottomRight;
        long newBottomLeft = (bottomLeft != 16L) ? bottomLeft : this.bottomLeft;
        // A new instance is returned even when every argument is 16L, and the receiver is left as
        // it was.
        return new ColorSet(newTopLeft, newTopRight, newBottomRight, newBottomLeft);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof ColorSet)) return false;
        ColorSet other = (ColorSet) obj;
        // Fields are tested in declaration order, and the method returns false at the first pair
        // that fails the check.
        if (!x1.t_2.c(this.topLeft, other.topLeft)) return false;
        if (!x1.t_2.c(this.topRight, other.topRight)) return false;
        if (!x1.t_2.c(this.bottomRight, other.bottomRight)) return false;
        if (!x1.t_2.c(this.bottomLeft, other.bottomLeft)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = x1.t_2.h;
        // The top-left hash is multiplied by 31, then top-right and bottom-right are combined in
        // turn with the multiplier 31, and the bottom-left hash is added last.
        int combined = LocaleSets.combineHash(
                LocaleSets.combineHash(
                        Long.hashCode(this.topLeft) * 31,
                31, this.topRight),
        31, this.bottomRight);
        return Long.hashCode(this.bottomLeft) + combined;
    }

    /** Copies {@code obj}; bit 1 of {@code mask} keeps its topLeft, bit 2 keeps its topRight. */
    public static ColorSet copyDefault(ColorSet obj, long topLeft, long topRight, int mask) {
        // Example: mask 1 with topLeft A and topRight B yields obj's topLeft, B as topRight and
        // obj's bottom values; if B is 16L, copy keeps obj's topRight as well.
        return obj.copy((mask & 1) != 0 ? obj.topLeft : topLeft, (mask & 2) != 0 ? obj.topRight : topRight, obj.bottomRight, obj.bottomLeft);
    }
}
