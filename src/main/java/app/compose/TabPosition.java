/*
 * Immutable description of one tab: its left edge, full width and content width. Equality compares
 * all three values through DpValues.areEqual, and the hash combines the three float hashes in a
 * fixed order. toString adds a derived right edge equal to left plus width.
 */
package app.compose;

import layoutkit.Helpers;
import units.DpValues;

public final class TabPosition {
    public final float left;
    public final float contentWidth;
    public final float width;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TabPosition)) return false;
        TabPosition other = (TabPosition)obj;
        if (!DpValues.areEqual(this.left, other.left)) return false;
        if (!DpValues.areEqual(this.width, other.width)) return false;
        return DpValues.areEqual(this.contentWidth, other.contentWidth);
    }

    @Override
    public final int hashCode() {
        int x = Float.hashCode(this.left) * 31;
        int combined = Helpers.hashWithFloat(this.width, x, 31);
        return Float.hashCode(this.contentWidth) + combined;
    }

    @Override
    public final String toString() {
        float f = this.left;
        // For left 16 and width 90, the printed right is 106.
        return "TabPosition(left=" + DpValues.format(f) + ", right=" + DpValues.format(f + this.width) + ", width=" + DpValues.format(this.width) + ", contentWidth=" + DpValues.format(this.contentWidth) + ")";
    }
}
