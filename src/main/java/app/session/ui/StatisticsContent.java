/*
 * Composable body for a calendar grid of statistics. Invoked with a composer and change flags, it
 * emits a padded column whose first row shows weekday labels and whose second row holds a lazy row
 * of week cells. Each layout node follows the same sequence: get a policy, key and locals, then
 * call k or k0 depending on composer.S. After that it applies policy, locals, key hash and
 * modifier through e1.b_2.y. The lazy row's content is a LazyRowContent kept in the composer and
 * rebuilt only when a captured input changes.
 */
package app.session.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.locale.q1_2;
import app.compose.m2_2;
import app.compose.n2_2;
import app.compose.nf;
import app.compose.of;
import app.compose.qd;
import app.calendar.CalendarDate;
import app.calendar.WeekDay;
import app.time.WeekDays;
import ha.Function1;
import ha.Function2;
import ia.Intrinsics;
import kotlin.Unit;

public final class StatisticsContent implements Function2 {
    public final float cellSize;
    public final List weekDays;
    public final float cellSpacing;
    public final List dayLabels;
    public final c0.y_2 listState;
    public final CalendarDate currentDate;
    public final List weeks;
    public final WeekDay firstDayOfWeek;
    public final CalendarDate startDate;
    public final CalendarDate endDate;
    public final long cellColor;
    public final Map valuesByDate;
    public final int itemCount;

    public StatisticsContent(float cellSize, List weekDays, float cellSpacing, List dayLabels, c0.y_2 listState, CalendarDate currentDate, List weeks, WeekDay firstDayOfWeek, CalendarDate startDate, CalendarDate endDate, long cellColor, Map valuesByDate, int itemCount) {
        this.cellSize = cellSize;
        this.weekDays = weekDays;
        this.cellSpacing = cellSpacing;
        this.dayLabels = dayLabels;
        this.listState = listState;
        this.currentDate = currentDate;
        this.weeks = weeks;
        this.firstDayOfWeek = firstDayOfWeek;
        this.startDate = startDate;
        this.endDate = endDate;
        this.cellColor = cellColor;
        this.valuesByDate = valuesByDate;
        this.itemCount = itemCount;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int changed = (Integer) obj2;
        // composer.N receives bit 0 of changed and whether its two low bits differ from 2. For
        // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). Nothing is
        // emitted unless N returns true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.v(modifier, 3),
                    ((m2_2) composer.j(n2_2.a)).p, x1.j0_2.a_2);
            float verticalPadding = 16;
            float cellSize = this.cellSize;
            // b_2.m gets cellSize, 16, 32, 16, so the first padding argument follows the cell size
            // while the others are fixed.
            q1.r_2 padded = androidx.compose.foundation.layout.b_2.m(background, cellSize, verticalPadding, 32, verticalPadding);

            // outer column
            q1_2 columnPolicy = a0.o1_2.a(a0.l_2.a, q1.c_2.m, composer, 0);
            // Long.hashCode XORs the high and low 32 bits of composer.T; for example, 0x100000002
            // gives 1 ^ 2 = 3.
            int columnKey = Long.hashCode(composer.T);
            e1.p1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a.c(composer, padded);
            p2.i_2 nodeFactory = p2.j.b;
            composer.a0();
            // Whichever of k(nodeFactory) or k0() runs, the same four e1.b_2.y calls follow, so
            // node setup happens in the same order on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.b_2.y(composer, setMeasurePolicy, columnPolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.y(composer, setLocals, columnLocals);
            p2.h_2 setKeyHash = p2.j.g;
            // The key hash is written when composer.S is set or when composer.K() does not compare
            // equal to columnKey.
            if (composer.S || !Intrinsics.b(composer.K(), columnKey)) {
                a0.z_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.y(composer, setModifier, columnModifier);

            // row of day labels
            q1.r_2 headerRowModifier = androidx.compose.foundation.layout.c_2.u(modifier);
            q1.h_2 verticalAlignment = q1.c_2.q;
            a0.v_2 headerPolicy = a0.t_2.a(a0.l_2.c, verticalAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            e1.p1_2 headerLocals = composer.l();
            q1.r_2 headerModifier = q1.a.c(composer, headerRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, setMeasurePolicy, headerPolicy);
            e1.b_2.y(composer, setLocals, headerLocals);
            if (composer.S || !Intrinsics.b(composer.K(), headerKey)) {
                a0.z_2.u(headerKey, composer, headerKey, setKeyHash);
            }
            e1.b_2.y(composer, setModifier, headerModifier);
            // A box sized from cellSize comes first in the header row, ahead of any day label,
            // matching the cellSize padding given to the column.
            a0.p_2.a(androidx.compose.foundation.layout.c_2.n(modifier, cellSize), composer, 6);
            // only these ISO day numbers get a text label, the others an empty spacer
            ArrayList labeledDays = qc.o_2.O(new Integer[]{1, 3, 5});
            // The W(-241618485) group wraps the whole loop and is closed by p(false) after it.
            // Each branch inside opens and closes its own group with a distinct key, so labeled
            // and unlabeled days never share a group.
            composer.W(-241618485);
            List weekDays = this.weekDays;
            Iterator iterator = weekDays.iterator();
            float cellSpacing;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the hasNext check, so cellSpacing is definitely assigned after
                // the break and usable in the grid below even when weekDays is empty.
                cellSpacing = this.cellSpacing;
                if (!hasNext) {
                    break;
                }
                WeekDay day = (WeekDay) iterator.next();
                // Membership uses Integer equality on the boxed ISO number; a day numbered 3 gets
                // a text label, while one numbered 2 gets a spacer.
                if (labeledDays.contains(WeekDays.isoDayNumber(day))) {
                    composer.W(-1577707695);
                    q1.r_2 labelModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.j(modifier,
                            cellSpacing), cellSize);
                    int ordinal = day.ordinal();
                    // The text is looked up by the day's enum ordinal, not its position in
                    // weekDays. dayLabels must therefore follow WeekDay declaration order and be
                    // long enough for every labeled ordinal, or get throws
                    // IndexOutOfBoundsException.
                    qd.d((String) this.dayLabels.get(ordinal), labelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((nf) composer.j(of.a)).o, composer,
                            48, 0, 131068);
                    composer.p(false);
                } else {
                    composer.W(-1577299642);
                    a0.p_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.j(modifier, cellSpacing),
                            cellSize), composer, 6);
                    composer.p(false);
                }
            }
            composer.p(false);
            // This p(true) pairs with the header row's a0; the two at the end pair with the grid
            // row and the outer column.
            composer.p(true);

            // row holding the scrollable cells
            a0.v_2 gridPolicy = a0.t_2.a(a0.l_2.c, q1.c_2.p, composer, 0);
            int gridKey = Long.hashCode(composer.T);
            e1.p1_2 gridLocals = composer.l();
            q1.r_2 gridModifier = q1.a.c(composer, modifier);
            p2.i_2 gridNodeFactory = p2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(gridNodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, p2.j.f, gridPolicy);
            e1.b_2.y(composer, p2.j.e, gridLocals);
            p2.h_2 setGridKeyHash = p2.j.g;
            if (composer.S || !Intrinsics.b(composer.K(), gridKey)) {
                a0.z_2.u(gridKey, composer, gridKey, setGridKeyHash);
            }
            e1.b_2.y(composer, p2.j.d, gridModifier);
            q1.r_2 lazyRowModifier = androidx.compose.foundation.layout.c_2.u(modifier);
            c0.y_2 listState = this.listState;
            x.h_2 flingBehavior = w0.a.d(listState, composer);
            CalendarDate currentDate = this.currentDate;
            // Each value that LazyRowContent captures goes through composer.h, d or e, and the
            // results are ORed. firstDayOfWeek is passed as its ordinal, the floats as raw bits
            // and cellColor as a long. A change in any one input therefore marks the cached
            // content stale.
            boolean invalid = composer.h(currentDate);
            List weeks = this.weeks;
            invalid |= composer.h(weeks);
            WeekDay firstDayOfWeek = this.firstDayOfWeek;
            invalid |= composer.d(firstDayOfWeek.ordinal());
            invalid |= composer.h(weekDays);
            CalendarDate startDate = this.startDate;
            invalid |= composer.h(startDate);
            CalendarDate endDate = this.endDate;
            invalid |= composer.h(endDate);
            long cellColor = this.cellColor;
            invalid |= composer.e(cellColor);
            Map valuesByDate = this.valuesByDate;
            invalid |= composer.h(valuesByDate);
            invalid |= composer.d(Float.floatToIntBits(cellSize));
            invalid |= composer.d(Float.floatToIntBits(cellSpacing));
            invalid |= composer.d(this.itemCount);
            Object content = composer.K();
            // A new LazyRowContent is built and passed to composer.h0 when any input changed or
            // the slot read by composer.K() holds e1.n_2.a. Otherwise the earlier instance is
            // reused, so the lazy row keeps receiving the same content object.
            if (invalid || content == e1.n_2.a) {
                LazyRowContent rowContent = new LazyRowContent(this.itemCount, weeks, currentDate, firstDayOfWeek, cellSize, weekDays, startDate, endDate, cellSpacing, cellColor, valuesByDate);
                composer.h0(rowContent);
                content = rowContent;
            }
            android.support.v4.media.session.b_2.h(lazyRowModifier, listState, null, null, null, flingBehavior, false, null, (Function1) content, composer, 6, 444);
            composer.p(true);
            composer.p(true);
        } else {
            // When composer.N returns false, only composer.Q() runs and no nodes are emitted in
            // this pass.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
