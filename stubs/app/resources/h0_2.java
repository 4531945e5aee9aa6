package app.resources;

import java.time.temporal.ChronoField;

/** Stand-in for kotlinx-datetime's LocalTimeFormat companion under a shrunk name in a renamed package: a is the lazy ISO time format (hour:minute:second). */
public final class h0_2 {
    public static final kotlin.Lazy<g0_2> a = kotlin.LazyKt.lazy(() -> {
        kb.f0_2 builder = new kb.f0_2(null);
        kb.o_2.k(builder);
        pc.a.g(builder, ':');
        kb.o_2.h(builder);
        pc.a.g(builder, ':');
        builder.append(kb.b_2.number(ChronoField.SECOND_OF_MINUTE, 2, '0'));
        return new g0_2(builder.build());
    });

    private h0_2() {
    }
}
