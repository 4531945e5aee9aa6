/*
 * Placement callback for both RowMeasurePolicy layouts, chosen by constructor. (long, list) sets
 * mode 0, a right-to-left row, and (list, long) sets mode 1, a column. Both right-align against
 * m3.a.i(constraints).
 */
package app.dropdown;

import java.util.ArrayList;

import n2.a1_2;
import n2.z0_2;

public final class PlaceablesLayout implements ha.d_2 {
    /**
     * Set only by the constructors, to 0 or 1. Any non-zero value takes the column branch.
     */
    public final int mode;
    public final long constraints;
    public final ArrayList placeables;

    public PlaceablesLayout(long constraints, ArrayList placeables) {
        this.mode = 0;
        this.constraints = constraints;
        this.placeables = placeables;
    }

    @Override
    public final Object j(Object obj) {
        int mode = this.mode;
        z0_2 placementScope = (z0_2) obj;
        switch (mode) {
            case 0:
                {
                    // Places the items right to left in one row
                    ia.l_2.f(placementScope, "$this$layout");
                    int x = m3.a.i(this.constraints);
                    ArrayList arrayList = this.placeables;
                    int size = arrayList.size();
                    int index = 0;
                    int i = 0;
                    while (i < size) {
                        Object item = arrayList.get(i);
                        i++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            qc.o_2.W();
                            throw null;
                        }
                        a1_2 placeable = (a1_2) item;
                        // Each item goes at x minus its width, then x moves left by that width. A
                        // third item that is also the last is pinned at x 0 instead. Example: with
                        // i(constraints) 300 and widths 100, 80 and 50, the items land at 200, 120
                        // and 0 rather than 70.
                        if (index == 2 && index == qc.o_2.D(arrayList)) {
                            z0_2.m(placementScope, placeable, 0, 0);
                        } else {
                            z0_2.m(placementScope, placeable, x - placeable.d, 0);
                        }
                        x -= placeable.d;
                        index = nextIndex;
                    }
                    return s9.z_2.a;
                }
            default:
                {
                    // Stacks the items vertically, aligned to the right edge
                    ia.l_2.f(placementScope, "$this$layout");
                    ArrayList arrayList2 = this.placeables;
                    int size2 = arrayList2.size();
                    int y = 0;
                    int i = 0;
                    while (i < size2) {
                        Object item = arrayList2.get(i);
                        i++;
                        a1_2 placeable2 = (a1_2) item;
                        // Example: width 300 and placeables of 100×40 and 60×30 go to (200, 0) and
                        // (240, 40).
                        z0_2.m(placementScope, placeable2, m3.a.i(this.constraints) - placeable2.d, y);
                        y += placeable2.e;
                    }
                    return s9.z_2.a;
                }
        }
    }

    public PlaceablesLayout(ArrayList placeables, long constraints) {
        this.mode = 1;
        this.placeables = placeables;
        this.constraints = constraints;
    }
}
