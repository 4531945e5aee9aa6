/*
 * Places up to three n2.a1_2 items in the n2.z0_2 that j receives. An optional first item sits at
 * x 0, a required middle item at ($middleX, 0), and an optional last item starts at $middleX plus
 * the middle item's d field. The first and last items get a y argument derived from half the
 * height left over beside them.
 */
package app.compose;

public final class PlaceablesLayout implements ha.d_2 {
    public final n2.a1_2 $firstPlaceable;
    public final int $firstPlaceableHeight;
    public final int $totalHeight;
    public final n2.a1_2 $middlePlaceable;
    public final int $middleX;
    public final n2.a1_2 $lastPlaceable;
    public final int $lastPlaceableHeight;

    public PlaceablesLayout(n2.a1_2 firstPlaceable, int firstPlaceableHeight, int totalHeight, n2.a1_2 middlePlaceable,
            int middleX, n2.a1_2 lastPlaceable, int lastPlaceableHeight) {
        this.$firstPlaceable = firstPlaceable;
        this.$firstPlaceableHeight = firstPlaceableHeight;
        this.$totalHeight = totalHeight;
        this.$middlePlaceable = middlePlaceable;
        this.$middleX = middleX;
        this.$lastPlaceable = lastPlaceable;
        this.$lastPlaceableHeight = lastPlaceableHeight;
    }

    @Override
    public final Object j(Object p1) {
        n2.z0_2 placementScope = (n2.z0_2) p1;
        // A null first item is skipped. Its y argument is a0.z_2.b applied to half of (total
        // height minus its own height); total 48 and height 20 give 14.0F.
        if (this.$firstPlaceable != null) {
            n2.z0_2.m(placementScope, this.$firstPlaceable, 0,
                    a0.z_2.b(1, 0.0F, (this.$totalHeight - this.$firstPlaceableHeight) / 2.0F));
        }
        // The middle item has no null check and is always placed with y 0.
        n2.z0_2.m(placementScope, this.$middlePlaceable, this.$middleX, 0);
        if (this.$lastPlaceable != null) {
            // Total 48, last height 24, $middleX 16 and middle d 100 give x 116 and a
            // half-difference of 12.0F.
            n2.z0_2.m(placementScope, this.$lastPlaceable, this.$middleX + this.$middlePlaceable.d,
                    a0.z_2.b(1, 0.0F, (this.$totalHeight - this.$lastPlaceableHeight) / 2.0F));
        }
        return s9.z_2.a;
    }
}
