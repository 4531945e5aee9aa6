package app.compose;

/**
 * Stand-in for a lambda class of material3 under its shrunk name: captured
 * values and a kind number (see standin.compose.MergedLambda for what it does when called).
 */
public class m5_2 extends standin.compose.MergedLambda {
    public m5_2(Object... captured) {
        super(captured);
    }

    /**
     * Kind 17 is a top app bar's navigation slot (captured: onNavigationClick, the icon): an
     * IconButton with the icon inside. Kind 16 is a time picker dialog's content (captured: the
     * TimePickerState, showDial): a "TimePicker" with an Hour (0 to 23) and a Minute field that set
     * the state. Other kinds record nothing.
     */
    @Override
    public Object f(Object composer, Object changed) {
        if (kind() == 16 && captured.length >= 2 && captured[1] instanceof we state) {
            standin.compose.UiTree.open("TimePicker");
            try {
                timeField("Hour", state.hour, 23, value -> state.hour = value);
                timeField("Minute", state.minute, 59, value -> state.minute = value);
            } finally {
                standin.compose.UiTree.close();
            }
        }
        if (kind() == 17 && captured.length >= 3) {
            standin.compose.UiNode button = standin.compose.UiTree.open("IconButton");
            button.props.put("onClick", captured[1]);
            button.props.put("enabled", true);
            try {
                standin.compose.Material.icon(captured[2], null, null);
            } finally {
                standin.compose.UiTree.close();
            }
        }
        return s9.z_2.a;
    }

    /** A number field: a typed whole number within 0..max sets the value, other text is ignored. */
    private static void timeField(String label, int value, int max, java.util.function.IntConsumer set) {
        standin.compose.UiNode field = standin.compose.UiTree.open("TextField");
        field.description = label;
        field.props.put("value", String.valueOf(value));
        field.props.put("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            try {
                int number = Integer.parseInt(String.valueOf(typed).trim());
                if (number >= 0 && number <= max) {
                    set.accept(number);
                }
            } catch (NumberFormatException ignored) {
                // not a number: the field keeps its value
            }
            return kotlin.Unit.INSTANCE;
        });
        standin.compose.UiTree.close();
    }
}
