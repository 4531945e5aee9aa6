package app.compose;

/**
 * Stand-in for material3's DatePicker under a given name: render(state, ...) records a
 * "DatePicker" showing the state's selected date (yyyy-MM-dd, UTC) whose onValueChange takes a
 * date typed the same way and selects it, unless the state's selectable dates refuse it. A state
 * of another kind records nothing.
 */
public class DatePickerView {
    public static void render(Object state, Object... arguments) {
        if (!(state instanceof j5_2 picker)) {
            return;
        }
        standin.compose.UiNode node = standin.compose.UiTree.leaf("DatePicker");
        node.text = picker.b() == null ? "" : java.time.Instant.ofEpochMilli(picker.b()).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        node.props.put("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            long millis = java.time.LocalDate.parse(value.toString().trim()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            if (selectable(picker.d, millis)) {
                picker.select(millis);
            }
            return kotlin.Unit.INSTANCE;
        });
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
