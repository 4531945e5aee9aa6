package jb;

import kotlinx.datetime.LocalDateJvmKt;

/**
 * Stand-in for kotlinx.datetime's LocalDate arithmetic (LocalDateKt/LocalDateJvmKt) under its
 * shrunk name: b is plus(value, unit), c plus(period).
 */
public final class w_2 {
    private w_2() {
    }

    public static v_2 b(v_2 date, int value, i_2 unit) {
        return v_2.of(LocalDateJvmKt.plus(date.toKotlinx(), value, (kotlinx.datetime.DateTimeUnit.DateBased) unit.toKotlinx()));
    }

    public static v_2 c(v_2 date, b_2 period) {
        return v_2.of(LocalDateJvmKt.plus(date.toKotlinx(), period.toKotlinx()));
    }

    public static v_2 minus(v_2 date, int value, i_2 unit) {
        return v_2.of(LocalDateJvmKt.plus(date.toKotlinx(), -value, (kotlinx.datetime.DateTimeUnit.DateBased) unit.toKotlinx()));
    }
}
