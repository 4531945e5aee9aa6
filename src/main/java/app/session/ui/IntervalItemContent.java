/*
 * Draws one lazy-list row for each week counted from start. Each row opens with a label, or with
 * an element built from spacing, and then adds one cell for each entry of units. A cell's date is
 * found by stepping forward from the week's date until it matches that entry. Dates between end
 * and upperBound get a box with two colored children, the second tinted from offsets, and other
 * dates get a plain element built from padding and spacing. The week date and each cell date are
 * handed to $composer.h0 and rebuilt only when the index bits or the day change.
 */
package app.session.ui;

import app.compose.m2_2;
import app.compose.ma_2;
import app.compose.n2_2;
import app.compose.na_2;
import app.compose.nf;
import app.compose.of;
import app.compose.qd;
import app.date.DateUtils;
import e1.u2_2;
import java.util.List;
import java.util.Map;

public final class IntervalItemContent implements ha.h_2 {
    public final List labels;
    public final jb.v_2 start;
    public final jb.q_2 unit;
    public final float spacing;
    public final List units;
    public final jb.v_2 end;
    public final jb.v_2 upperBound;
    public final float padding;
    public final long color;
    public final Map offsets;

    public IntervalItemContent(List labels, jb.v_2 start, jb.q_2 unit, float spacing, List units, jb.v_2 end, jb.v_2 upperBound, float padding, long color, Map offsets) {
        this.labels = labels;
        this.start = start;
        this.unit = unit;
        this.spacing = spacing;
        this.units = units;
        this.end = end;
        this.upperBound = upperBound;
        this.padding = padding;
        this.color = color;
        this.offsets = offsets;
    }

    public final void itemContent(final androidx.compose.foundation.lazy.a items, final int index, e1.s_2 $composer, int $changed) {
        ia.l_2.f(items, "$this$items");
        int $dirty = $changed;
        // When the caller left the index bits (mask 48) clear, they are filled from
        // $composer.d(index): 32 if it returns true, otherwise 16.
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // The second argument to N is false only when the bits under mask 145 equal 144, that is
        // 16 plus 128 with bit 1 clear. In that case the else branch calls Q.
        if ($composer.N($dirty & 1, ($dirty & 145) != 144)) {
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 modifier = androidx.compose.foundation.layout.c_2.u(companion);
            q1.h_2 verticalAlignment = q1.c_2.q;
            a0.v_2 rowPolicy = a0.t_2.a(a0.l_2.c, verticalAlignment, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            e1.p1_2 rowLocals = $composer.l();
            q1.r_2 materialized = q1.a.c($composer, modifier);
            p2.i_2 rowFactory = p2.j.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(rowFactory);
            } else {
                $composer.k0();
            }
            e1.b_2.y($composer, p2.j.f, rowPolicy);
            e1.b_2.y($composer, p2.j.e, rowLocals);
            p2.h_2 rowSetHash = p2.j.g;
            if ($composer.S || !ia.l_2.b($composer.K(), rowHash)) {
                a0.z_2.u(rowHash, $composer, rowHash, rowSetHash);
            }
            e1.b_2.y($composer, p2.j.d, materialized);
            int indexBits = $dirty & 112;
            Object cachedStart = $composer.K();
            e1.v0 empty = e1.n_2.a;
            // The week date is rebuilt when indexBits is 32 or the value from K is the e1.n_2.a
            // object. The period has index * 7 as its third component, so index 3 gives 21.
            if (indexBits == 32 || cachedStart == empty) {
                // Each item covers one week after the start date
                cachedStart = jb.w_2.c(start, new jb.b_2(0, 0, index * 7, 3));
                $composer.h0(cachedStart);
            }
            jb.v_2 weekStart = (jb.v_2) cachedStart;
            // The label is picked by the ordinal of weekStart.c(), so labels needs an entry at
            // every such ordinal.
            final String label = (String) labels.get(weekStart.c().ordinal());
            // The label appears on the first row, where weekStart equals start, and on any week
            // whose date equals DateUtils.startOfWeek for unit. Every other row gets an element
            // built from spacing instead.
            if (!weekStart.equals(start) && !weekStart.equals(DateUtils.startOfWeek(weekStart, unit))) {
                $composer.W(1784870882);
                a0.f_2.c($composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
                $composer.p(false);
            } else {
                $composer.W(1784573964);
                qd.d(label, androidx.compose.foundation.layout.c_2.f(companion, spacing), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((nf) $composer.j(of.a)).o, $composer, 48, 0, 131068);
                $composer.p(false);
            }

            $composer.W(57584124);
            for (jb.q_2 day : (List<jb.q_2>) units) {
                // A day's cached date is rebuilt when d reports on that day's ordinal or the index
                // bits are 32. This means a new index recomputes every cell, even with the same
                // units.
                boolean invalid = $composer.d(day.ordinal()) | indexBits == 32;
                Object cached = $composer.K();
                if (invalid || cached == empty) {
                    // Advance to the first date of this week falling on the given day
                    jb.v_2 date = weekStart;
                    cached = date;
                    // The loop ends only when date.b() equals day. If weekStart already matches,
                    // the cell date is weekStart itself; if three steps are needed, it is
                    // weekStart moved by three steps of jb.p_2.a.
                    while (date.b() != day) {
                        jb.k_2 dayUnit = jb.p_2.a;
                        date = jb.w_2.b(date, 1, dayUnit);
                        cached = date;
                    }
                    $composer.h0(cached);
                }
                jb.v_2 dayDate = (jb.v_2) cached;
                // A cell is drawn as a box only when jb.y_2 built from end and upperBound reports
                // that it contains the cell's date.
                boolean inRange = new jb.y_2(end, upperBound).contains(dayDate);
                if (inRange) {
                    $composer.W(-205228124);
                    q1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.j(companion, padding);
                    n2.n0_2 boxPolicy = a0.p_2.d(q1.c_2.d, false);
                    int boxHash = Long.hashCode($composer.T);
                    e1.p1_2 boxLocals = $composer.l();
                    q1.r_2 boxMaterialized = q1.a.c($composer, boxModifier);
                    p2.i_2 boxFactory = p2.j.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(boxFactory);
                    } else {
                        $composer.k0();
                    }

                    e1.b_2.y($composer, p2.j.f, boxPolicy);
                    e1.b_2.y($composer, p2.j.e, boxLocals);
                    p2.h_2 boxSetHash = p2.j.g;
                    if ($composer.S || !ia.l_2.b($composer.K(), boxHash)) {
                        a0.z_2.u(boxHash, $composer, boxHash, boxSetHash);
                    }

                    e1.b_2.y($composer, p2.j.d, boxMaterialized);
                    q1.r_2 lineModifier = androidx.compose.foundation.layout.c_2.n(companion, spacing);
                    u2_2 localShapes = na_2.a;
                    q1.r_2 vert_line_modifier = zc.c_2.h(lineModifier, ((ma_2) $composer.j(localShapes)).a);
                    long hor_line_color = ((m2_2) $composer.j(n2_2.a)).h;
                    // The first child's color comes from x1.t_2.b applied to 0.5 and the theme's h
                    // color, so it does not depend on the data.
                    long fraction = x1.t_2.b(0.5F, hor_line_color);
                    x1.i0_2 rectangle = x1.j0_2.a_2;
                    a0.p_2.a(androidx.compose.foundation.a.a(vert_line_modifier, fraction, rectangle), $composer, 0);
                    q1.r_2 hor_line_modifier = zc.c_2.h(androidx.compose.foundation.layout.c_2.n(companion, spacing), ((ma_2) $composer.j(localShapes)).a);
                    Float offset = (Float) offsets.get(dayDate);
                    // A date that has an entry in offsets uses that value plus 0.2, so 0.3 gives
                    // 0.5. A date with no entry uses 0.0.
                    float fraction_1 = offset != null ? offset.floatValue() + 0.2F : 0.0F;
                    a0.p_2.a(androidx.compose.foundation.a.a(hor_line_modifier, x1.t_2.b(fraction_1, color), rectangle), $composer, 0);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.W(-203457497);
                    q1.r_2 emptyModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.j(companion, padding), spacing);
                    a0.p_2.a(emptyModifier, $composer, 6);
                    $composer.p(false);
                }

            }

            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.Q();
        }
    }

    /**
     * Unboxes the index and flags from Number, forwards all four arguments to itemContent, and
     * returns s9.z_2.a.
     */
    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        itemContent((androidx.compose.foundation.lazy.a) p1, ((Number) p2).intValue(), (e1.s_2) p3, ((Number) p4).intValue());
        return s9.z_2.a;
    }
}
