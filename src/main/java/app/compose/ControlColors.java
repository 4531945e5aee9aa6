/*
 * Holds ten packed color values, five for the enabled state and five for the disabled state, and
 * compares and hashes them as a value. color() reads only the active and inactive pair for each
 * state; the other fields are exposed directly. equals and hashCode cover all ten, so two
 * instances built from the same longs match.
 */
package app.compose;

import app.colors.BrushFactory;
import app.locale.LocaleSets;

public final class ControlColors {
    public final long enabledColor;
    public final long enabledActiveColor;
    public final long enabledAccentColor;
    public final long enabledInactiveColor;
    public final long enabledBorderColor;
    public final long disabledColor;
    public final long disabledActiveColor;
    public final long disabledAccentColor;
    public final long disabledInactiveColor;
    public final long disabledBorderColor;

    public ControlColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10) {
        this.enabledColor = j;
        this.enabledActiveColor = j2;
        this.enabledAccentColor = j3;
        this.enabledInactiveColor = j4;
        this.enabledBorderColor = j5;
        this.disabledColor = j6;
        this.disabledActiveColor = j7;
        this.disabledAccentColor = j8;
        this.disabledInactiveColor = j9;
        this.disabledBorderColor = j10;
    }

    /** Picks the color for the given enabled and active state. */
    public final long color(boolean enabled, boolean active) {
        // Enabled is checked first and active second. For example, enabled=false with active=true
        // returns disabledActiveColor.
        if (enabled) {
            if (active) {
                return this.enabledActiveColor;
            }
            return this.enabledInactiveColor;
        }
        if (active) {
            return this.disabledActiveColor;
        }
        return this.disabledInactiveColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ControlColors)) {
            return false;
        }
        ControlColors other = (ControlColors) obj;
        // Colors are compared with BrushFactory.equal rather than ==, field by field in
        // declaration order, and the first mismatch short-circuits to false.
        if (BrushFactory.equal(this.enabledColor, other.enabledColor) && BrushFactory.equal(this.enabledActiveColor, other.enabledActiveColor) && BrushFactory.equal(this.enabledAccentColor, other.enabledAccentColor) && BrushFactory.equal(this.enabledInactiveColor, other.enabledInactiveColor) && BrushFactory.equal(this.enabledBorderColor, other.enabledBorderColor) && BrushFactory.equal(this.disabledColor, other.disabledColor) && BrushFactory.equal(this.disabledActiveColor, other.disabledActiveColor) && BrushFactory.equal(this.disabledAccentColor, other.disabledAccentColor) && BrushFactory.equal(this.disabledInactiveColor, other.disabledInactiveColor)) {
            return BrushFactory.equal(this.disabledBorderColor, other.disabledBorderColor);
        }
        return false;
    }

    public final int hashCode() {
        int i = BrushFactory.defaultHash;
        // Starts from enabledColor's hash times 31, folds in the next eight fields in declaration
        // order through LocaleSets.hashLong with multiplier 31, then adds disabledBorderColor's
        // hash. A new field must be added here and in equals together, so that equal instances
        // keep hashing alike.
        return Long.hashCode(this.disabledBorderColor) + LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(Long.hashCode(this.enabledColor) * 31, 31, this.enabledActiveColor), 31, this.enabledAccentColor), 31, this.enabledInactiveColor), 31, this.enabledBorderColor), 31, this.disabledColor), 31, this.disabledActiveColor), 31, this.disabledAccentColor), 31, this.disabledInactiveColor);
    }
}
