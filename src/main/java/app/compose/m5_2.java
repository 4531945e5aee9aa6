package app.compose;

/**
 * The app's own composable lambdas that the shrinker merged into a lambda class of material3 (hence
 * the shrunk name): captured values and a kind number (see standin.compose.MergedLambda for what it
 * does when called). Built by app/settings/ScreenLambda.kt (kind 11), app/dropdown/LabelledField.java
 * (kinds 13-17), DropdownLambda.java (26) and app/ringtone/RingtonePickerKt.java (8, a restart lambda).
 */
public class m5_2 extends standin.compose.MergedLambda {
    public m5_2(Object... captured) {
        super(captured);
    }

    /**
     * Kind 17 is a top app bar's navigation slot (captured: onNavigationClick, the icon): an
     * IconButton with the icon inside. Kind 11 is a tab row's tabs (captured: the titles, the state
     * of the selected tab, an enum constant): a Tab a title, selected when its index is the
     * constant's ordinal, whose click sets the state to the constant of its index. Kind 16 is a time
     * picker dialog's content (see there). Other kinds
     * record nothing.
     */
    @Override
    public Object f(Object composer, Object changed) {
        if (kind() == 11 && captured.length >= 3) {
            java.util.List<?> titles = (java.util.List<?>) captured[1];
            Object state = captured[2];
            Enum<?> selected = (Enum<?>) ((e1.t2_2) state).getValue();
            Object[] constants = selected.getDeclaringClass().getEnumConstants();
            for (int i = 0; i < titles.size(); i++) {
                Object constant = constants[i];
                standin.compose.UiNode tab = standin.compose.UiTree.open("Tab");
                tab.props.put("selected", i == selected.ordinal());
                tab.props.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                    setState(state, constant);
                    return kotlin.Unit.INSTANCE;
                });
                try {
                    standin.compose.Material.text(titles.get(i), null);
                } finally {
                    standin.compose.UiTree.close();
                }
            }
        }
        if (kind() == 16 && captured.length >= 2 && captured[1] instanceof we state) {
            // A time picker dialog's content, material3's TimePicker over the captured state: a
            // "TimePicker" showing HH:mm whose onValueChange takes a time typed the same way.
            standin.compose.UiNode picker = standin.compose.UiTree.leaf("TimePicker");
            picker.text = String.format(java.util.Locale.ROOT, "%02d:%02d", state.a(), state.b());
            picker.props.put("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                java.time.LocalTime time = java.time.LocalTime.parse(value.toString().trim());
                state.set(time.getHour(), time.getMinute());
                return kotlin.Unit.INSTANCE;
            });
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
}
