/*
 * Draws one cell of the hourly row. For the pair at the given index it reads an hour and a level
 * and lays out a row holding a padded box with two squares of barSize: a track, and a bar colour
 * combined with the level. For every third hour it adds a text label beside the box. The list,
 * padding, size, clock format and colour all come from EntryRow, which registers this item with
 * the lazy row, and p is called with each index.
 */
package app.session.ui;

import app.compose.m2_2;
import app.compose.ma_2;
import app.compose.n2_2;
import app.compose.na_2;
import app.compose.nf;
import app.compose.of;
import app.compose.qd;
import e1.u2_2;

import java.util.List;

public final class HourItem implements ha.h_2 {
    public final List entries;
    public final float padding;
    public final float barSize;
    public final boolean use24Hour;
    public final long barColor;

    public HourItem(List entries, float padding, float barSize, boolean use24Hour, long barColor) {
        this.entries = entries;
        this.padding = padding;
        this.barSize = barSize;
        this.use24Hour = use24Hour;
        this.barColor = barColor;
    }

    @Override
    public final Object p(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) itemScope;
        int index = ((Number) indexObj).intValue();
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // If neither bit of 6 is set, it adds 4 when composer.f(scope) is true and 2 otherwise.
        // The index check below does the same with 32 and 16, using d.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128. N's second argument is false only when those read
        // exactly 146, that is bit 0 clear with 2, 16 and 128 set.
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            // The index must be below the list size or get throws. EntryRow passes entries.size()
            // as the count, which keeps the two in step.
            final s9.j entry = (s9.j) this.entries.get(index);
            composer.W(-1508330485);
            // entry.d is read as the hour and entry.e as the level. Both must be Number instances
            // or the cast throws, and the hour is truncated to int.
            final int hour = ((Number) entry.d).intValue();
            final float level = ((Number) entry.e).floatValue();
            q1.o_2 baseModifier = q1.o_2.a;
            q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.w(baseModifier);
            q1.h_2 verticalAlignment = q1.c_2.q;
            a0.v_2 rowMeasurePolicy = a0.t_2.a(a0.l_2.c, verticalAlignment, composer, 48);
            long compoundKey = composer.T;
            int keyHash = Long.hashCode(compoundKey);
            e1.p1_2 compositionContext = composer.l();
            q1.r_2 materializedModifier = q1.a.c(composer, rowModifier);
            p2.i_2 factory = p2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.b_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
            p2.h_2 setLocalsProvider = p2.j.e;
            e1.b_2.y(composer, setLocalsProvider, compositionContext);
            p2.h_2 updater = p2.j.g;
            if (composer.S || !ia.l_2.b(composer.K(), Integer.valueOf(keyHash))) {
                a0.z_2.u(keyHash, composer, keyHash, updater);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.y(composer, setModifier, materializedModifier);
            // The padding surrounds only the inner box, so the label next to it is not padded.
            q1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, this.padding);
            n2.n0_2 measurePolicy = a0.p_2.d(q1.c_2.d, false);
            long compoundKey2 = composer.T;
            int keyHash2 = Long.hashCode(compoundKey2);
            e1.p1_2 compositionContext2 = composer.l();
            q1.r_2 materializedModifier2 = q1.a.c(composer, boxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            e1.b_2.y(composer, setMeasurePolicy, measurePolicy);
            e1.b_2.y(composer, setLocalsProvider, compositionContext2);
            if (composer.S || !ia.l_2.b(composer.K(), Integer.valueOf(keyHash2))) {
                a0.z_2.u(keyHash2, composer, keyHash2, updater);
            }
            e1.b_2.y(composer, setModifier, materializedModifier2);
            float size = this.barSize;
            q1.r_2 barModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, size);
            u2_2 shapesLocal = na_2.a;
            q1.r_2 clippedBar = zc.c_2.h(barModifier, ((ma_2) composer.j(shapesLocal)).a);
            long trackColor = x1.t_2.b(0.5f, ((m2_2) composer.j(n2_2.a)).h);
            x1.i0_2 rectangleShape = x1.j0_2.a_2;
            // background track, then the same box tinted by the entry's level
            a0.p_2.a(androidx.compose.foundation.a.a(clippedBar, trackColor, rectangleShape), composer, 0);
            // This square repeats the size and shape lookups instead of reusing clippedBar. It is
            // emitted after the track, so it is drawn over it within the same box.
            a0.p_2.a(androidx.compose.foundation.a.a(zc.c_2.h(androidx.compose.foundation.layout.c_2.n(baseModifier, size), ((ma_2) composer.j(shapesLocal)).a), x1.t_2.b(level, this.barColor), rectangleShape), composer, 0);
            composer.p(true);
            // label every third hour
            if (hour % 3 == 0) {
                composer.W(2121967565);
                q1.r_2 labelModifier = androidx.compose.foundation.layout.c_2.r(baseModifier, size);
                // In 12-hour mode 0 becomes 12, hours 13–23 have 12 subtracted and the rest stay,
                // with AM below 12 and PM from 12 on. So 0 gives "12\nAM", 12 gives "12\nPM" and
                // 15 gives "3\nPM". In 24-hour mode the number is printed alone.
                final String str = this.use24Hour ? String.valueOf(hour) : ((hour != 0 ? hour > 12 ? hour - 12 : hour : 12) + "\n") + (hour < 12 ? "AM" : "PM");
                a3.z0_2 baseStyle = ((nf) composer.j(of.a)).o;
                qd.d(str, labelModifier, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, a3.z0_2.a(baseStyle, 0L, 0L, null, null, null, 0L, 0L, null, 16744447), composer, 48, 24576, 114684);
            } else {
                composer.W(2114026760);
            }
            // These three calls pair, in order, with the W chosen by the hour test, the row's a0,
            // and the W at the top.
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
