/*
 * Measure policy, shared through instance, that measures every child with the incoming constraints
 * and sums their widths. A sum strictly below m3.a.i(constraints) gives a row as tall as the
 * tallest child. Otherwise the children stack and the height is the sum of theirs. Both report the
 * full i(constraints) width and hand placement to PlaceablesLayout.
 */
package app.dropdown;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import n2.a1_2;
import n2.o0_2;
import n2.p0_2;

public final class RowMeasurePolicy implements n2.n0_2 {
    public static final RowMeasurePolicy instance = new RowMeasurePolicy();

    // Lays the items out in a row when they fit the width, otherwise stacks them vertically
    @Override
    public final o0_2 c(p0_2 measureScope, List list, long constraints) {
        ArrayList arrayList = new ArrayList<>(t9.n_2.Y(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((n2.m0_2) it.next()).g(constraints));
        }
        int size = arrayList.size();
        int totalHeight = 0;
        int totalWidth = 0;
        int i = 0;
        while (i < size) {
            Object item = arrayList.get(i);
            i++;
            totalWidth += ((a1_2) item).d;
        }
        int maxWidth = m3.a.i(constraints);
        t9.u_2 emptyLines = t9.u_2.d;
        // Example: widths 120 and 90 against 300 sum to 210, so the row path; a sum of exactly 300
        // stacks. With no children the sum is 0, so a positive width reaches the iterator check
        // and throws NoSuchElementException, while a width of 0 takes the column path with height
        // 0.
        if (totalWidth < maxWidth) {
            Iterator it2 = arrayList.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxHeight = ((a1_2) it2.next()).e;
            while (it2.hasNext()) {
                int height = ((a1_2) it2.next()).e;
                if (maxHeight < height) {
                    maxHeight = height;
                }
            }
            return measureScope.f(m3.a.i(constraints), maxHeight, emptyLines, new PlaceablesLayout(constraints, arrayList));
        }
        int size2 = arrayList.size();
        int i2 = 0;
        while (i2 < size2) {
            Object item = arrayList.get(i2);
            i2++;
            totalHeight += ((a1_2) item).e;
        }
        return measureScope.f(m3.a.i(constraints), totalHeight, emptyLines, new PlaceablesLayout(arrayList, constraints));
    }
}
