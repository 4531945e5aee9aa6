package app.compose;

/**
 * Stand-in for a lambda class of material3 under its shrunk name: captured
 * values and a kind number (see standin.compose.MergedLambda for what it does when called).
 */
public class eb_2 extends standin.compose.MergedLambda {
    public eb_2(Object... captured) {
        super(captured);
    }

    /**
     * Kind 8 is a date picker dialog's content, material3's DatePicker over the captured state
     * (j5_2): a "DatePicker" showing the selected date (yyyy-MM-dd, UTC) whose onValueChange takes
     * a date typed the same way and selects it, unless the state's selectable dates refuse it.
     * Other kinds record nothing.
     */
    @Override
    public Object f(Object composer, Object changed) {
        if (kind() == 8 && captured.length >= 2 && captured[1] instanceof j5_2 state) {
            standin.compose.UiNode picker = standin.compose.UiTree.leaf("DatePicker");
            picker.text = state.b() == null ? "" : java.time.Instant.ofEpochMilli(state.b()).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
            picker.props.put("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                long millis = java.time.LocalDate.parse(value.toString().trim()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
                if (selectable(state.d, millis)) {
                    state.select(millis);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return s9.z_2.a;
    }

    /** SelectableDates.isSelectableDate(utcMillis) of the holder's value, when it has one. */
    private static boolean selectable(Object holder, long millis) {
        Object dates = holder instanceof e1.t2_2 state ? state.getValue() : holder;
        if (dates == null) {
            return true;
        }
        try {
            return (Boolean) dates.getClass().getMethod("isSelectableDate", long.class).invoke(dates, millis);
        } catch (ReflectiveOperationException e) {
            return true;
        }
    }
}
