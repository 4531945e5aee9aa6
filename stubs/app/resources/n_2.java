package app.resources;

import java.time.temporal.ChronoField;

/** Stand-in for kotlinx-datetime's date-format directives under a shrunk name in a renamed package: f is dayOfMonth() (two digits). */
public final class n_2 {
    private n_2() {
    }

    public static void f(kb.b_2 builder) {
        builder.append(kb.b_2.number(ChronoField.DAY_OF_MONTH, 2, '0'));
    }
}
