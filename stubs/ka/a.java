package ka;

/**
 * Stand-in for an R8 holder of merged statics under its shrunk name: y is Koin's named(),
 * C is kotlin.math roundToInt and h is Room's appendPlaceholders.
 */
public final class a {
    private a() {
    }

    /** named(name) */
    public static ed.b_2 y(String name) {
        return new ed.b_2(name);
    }

    /** roundToInt */
    public static int C(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** appendPlaceholders(builder, count): "?" count times, comma-separated. */
    public static void h(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }

    /** Cache of an icon the first commit builds on first use (the undo icon). */
    public static d2.f_2 c;

    /** An icon getter (the disabled-row icon). */
    public static d2.f_2 u() {
        return d2.f_2.named("ka.a.u");
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static jb.b0_2 O(sa.d_2 instant, jb.g0_2 zone) {
        return new jb.b0_2(java.time.LocalDateTime.ofInstant(
                java.time.Instant.ofEpochMilli(instant.b()), zone.getZoneId()));
    }

    /** LocalDateTime.toInstant(timeZone) */
    public static sa.d_2 N(jb.b0_2 dateTime, jb.g0_2 zone) {
        long millis = dateTime.d.atZone(zone.getZoneId()).toInstant().toEpochMilli();
        return new sa.d_2(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(millis));
    }

    /** LocalDate.atStartOfDayIn(timeZone) */
    public static sa.d_2 i(jb.v_2 date, jb.g0_2 zone) {
        long millis = date.d.atStartOfDay(zone.getZoneId()).toInstant().toEpochMilli();
        return new sa.d_2(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(millis));
    }

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static kotlin.sequences.Sequence<androidx.navigation.NavDestination> t(androidx.navigation.NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.getParent());
    }

    /**
     * The composition's source-information trace for a group (writer, group, index, data): the
     * plain Compose stand-in keeps no source information, so the trace is empty.
     */
    public static java.util.List<Object> j(Object writer, Integer group, int index, Object data) {
        return new java.util.ArrayList<>();
    }

    /** Font synthesis (synthesis, typeface, font, weight, style): the typeface as it is, nothing is drawn. */
    public static Object M(Object synthesis, Object typeface, Object font, Object weight, Object style) {
        return typeface;
    }

    /**
     * AboutLibraries' LibraryScaffoldLayout (name, version, author, description, licenses and actions
     * slots, a modifier and the LibraryPadding s8.d_2), as app/compose/ListScreenContent.java's
     * other variants call it: the slots are composed in order.
     */
    public static void c(Object content1, Object content2, Object content3, Object content4, Object content5, Object content6,
            Object modifier, s8.d_2 options, Object composer, int changed) {
        standin.compose.Material.slots("Layout", modifier, composer, content1, content2, content3, content4, content5, content6);
    }
}
