package app.resources;

import java.time.temporal.ChronoField;

/** Stand-in for kotlinx-datetime's LocalDateFormat companion under a shrunk name in a renamed package: a is the lazy ISO date format (year-month-day). */
public final class b0_2 {
    public static final kotlin.Lazy<kb.a0_2> a = kotlin.LazyKt.lazy(() -> {
        kb.z_2 builder = new kb.z_2(null);
        kb.p_2.j(builder);
        pc.a.g(builder, '-');
        kb.p_2.d(builder);
        pc.a.g(builder, '-');
        builder.append(kb.b_2.number(ChronoField.DAY_OF_MONTH, 2, '0'));
        return new kb.a0_2(builder.build());
    });

    private b0_2() {
    }
}
