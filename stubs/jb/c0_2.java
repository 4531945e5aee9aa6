package jb;

/** Stand-in for kotlinx.datetime.LocalTime.Companion under its shrunk name: a is fromSecondOfDay. */
public final class c0_2 {
    private c0_2() {
    }

    public static d0_2 a(int secondOfDay) {
        return new d0_2(kotlinx.datetime.LocalTime.Companion.fromSecondOfDay(secondOfDay).getValue$kotlinx_datetime());
    }
}
