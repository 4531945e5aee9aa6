/*
 * Produces one value per kind on each call to a(). The values include initial state holders,
 * java.time offset and year-month formatters, a BackgroundController looked up through Koin, and
 * formats assembled with kb builders. The kind from the constructor selects the branch, and most
 * branches build a new object on every call. Kinds 9 to 15 all yield a false state and kinds 5 and
 * 6 the same zero value. Any kind outside 0 to 28 falls through to the default builder.
 */
package app.paywall;

import a3.a0_2;

import app.background.BackgroundController;
import app.background.TimerMode;

import app.export.SummaryScreens;

import app.session.ui.SessionTab;

import e1.g1_2;
import e1.h1_2;
import e1.u2_2;

import ia.f_2;
import ia.l_2;
import ia.y_2;

import j0.p_2;
import j0.r0_2;

import java.text.DecimalFormat;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import app.dispatch2.h_2;

import app.resources.a1_2;
import app.resources.b0_2;
import app.resources.b1_2;
import app.resources.c0_2;
import app.resources.c1_2;
import app.resources.d0_2;
import app.resources.g0_2;
import app.resources.h0_2;
import app.resources.n_2;
import app.resources.o_2;

import m3.j;

import s9.z_2;

import sa.g;

public final class ProviderFactory implements ha.a {
    
    public final int kind;
    
    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                return new g1_2(4);
            }
            case 1 -> {
                return new g1_2(1);
            }
            case 2 -> {
                return e1.b_2.t(TimerMode.FOCUS);
            }
            case 3 -> {
                int durationField = sa.a.g_2;
                // The initial duration holder starts at 25 minutes.
                return new h1_2(sa.a.d(g.r(25, sa.c_2.MINUTES)));
            }
            case 4 -> {
                u2_2 compositionLocal = p_2.a;
                return null;
            }
            case 5, 6 -> {
                return new j(0L);
            }
            case 7 -> {
                return e1.b_2.t(true);
            }
            case 8 -> {
                return e1.b_2.t(SessionTab.Overview);
            }
            case 9, 10, 11, 12, 13, 14, 15 -> {
                return e1.b_2.t(false);
            }
            case 16 -> {
                // Parses an offset ID such as +02:00 or Z, ignoring letter case.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            }
            case 17 -> {
                // Hours are required and minutes and seconds are optional, written without colons,
                // for example +0130 or +013045. A zero offset is written as Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            }
            case 18 -> {
                // Hours and minutes without a colon, for example +0530. A zero offset is written
                // as +0000.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            }
            case 19 -> {
                // The year takes 4 to 10 digits and carries a sign only when it needs more than 4.
                // A '-' and a two-digit month follow.
                return new DateTimeFormatterBuilder().parseCaseInsensitive()
                        .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-')
                        .appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            }
            case 20 -> {
                f_2 serviceClass = y_2.a(BackgroundController.class);
                a0_2 koinApplication = wc.a.b;
                // Throws until Koin has been started. After that, BackgroundController is looked
                // up by its class.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return ((fd.b_2) koinApplication.d).d.a(null, null, serviceClass);
            }
            case 21 -> {
                return z_2.a;
            }
            case 22 -> {
                return true;
            }
            case 26 -> {
                kb.z_2 builder = new kb.z_2(new d2.g(3, false));
                kb.p_2.j(builder);
                kb.p_2.d(builder);
                n_2.f(builder);
                return new kb.a0_2(builder.build());
            }
            case 25 -> {
                // This is the same three-part sequence as case 26, with '-' inserted between the
                // parts.
                kb.z_2 builder = new kb.z_2(new d2.g(3, false));
                kb.p_2.j(builder);
                pc.a.g(builder, '-');
                kb.p_2.d(builder);
                pc.a.g(builder, '-');
                n_2.f(builder);
                return new kb.a0_2(builder.build());
            }
            case 24 -> {
                DecimalFormat decimalFormat = SummaryScreens.HOURS_FORMAT;
                return z_2.a;
            }
            case 28 -> {
                kb.f0_2 builder = new kb.f0_2(new d2.g(3, false));
                o_2.k(builder);
                pc.a.g(builder, ':');
                o_2.h(builder);
                pc.a.f(builder, new ha.d_2[]{new r0_2(25)}, new r0_2(26));
                return new g0_2(builder.build());
            }
            case 27 -> {
                d2.g formatStructure = new d2.g(3, false);
                kb.b_2 builder = new c0_2(formatStructure);
                // The date format's structure is merged only when it is a kb.a0_2. The time
                // format's structure is always merged, after the pc.a.f step.
                kb.a dateFormat = (kb.a) b0_2.a.getValue();
                l_2.f(dateFormat, "format");
                if (dateFormat instanceof kb.a0_2) {
                    formatStructure.e(((kb.a0_2) dateFormat).a);
                }
                pc.a.f(builder, new ha.d_2[]{new r0_2(23)}, new r0_2(24));
                g0_2 timeFormat = (g0_2) h0_2.a.getValue();
                l_2.f(timeFormat, "format");
                formatStructure.e(timeFormat.a);
                return new d0_2(builder.build());
            }
            case 23 -> {
                return z_2.a;
            }
            default -> {
                kb.b_2 builder = new a1_2(new d2.g(3, false));
                pc.a.f(builder, new ha.d_2[]{new c1_2(1)}, new c1_2(2));
                return new b1_2(builder.build());
            }
        }
    }
    
    public ProviderFactory(int marker) {
        this.kind = marker;
    }

    public ProviderFactory(h_2 parameters) {
        // The parameters are ignored, and this constructor always produces kind 21.
        this.kind = 21;
    }
}
