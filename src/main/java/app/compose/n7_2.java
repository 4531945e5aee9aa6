package app.compose;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Material;
import standin.compose.UiNode;

/**
 * The app's composable lambdas merged under this name: captured values and a kind. Kind 3 is the
 * productivity reminder's days of the week (RingtonePickerKt.ReminderSettingsContent): one chip a
 * day, from the first day of the week on, checked while the day is chosen; a tap hands the day to
 * onSelectDay. Kind 7 is a dropdown row's trailing content (LabelledField.DropdownSelector): the
 * value, and while expanded the menu of options; picking one hands its index on and closes the
 * menu. Kind 6 is a dropdown item's text (captured: the item's text, the selected value, its
 * style, its modifier; app/dropdown/DropdownLambda.java): Text(item). The other kinds are not on a path that runs yet and do what standin.compose.MergedLambda
 * does.
 */
public class n7_2 extends standin.compose.MergedLambda {
    public n7_2(Object... captured) {
        super(captured);
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind()) {
            case 3: {
                jb.q_2 firstDay = (jb.q_2) captured[0];
                Collection<?> chosen = (Collection<?>) captured[1];
                ha.d_2 onSelectDay = (ha.d_2) captured[3];
                jb.q_2[] days = jb.q_2.values();
                for (int i = 0; i < days.length; i++) {
                    jb.q_2 day = days[(firstDay.ordinal() + i) % days.length];
                    String name = qc.o_2.z(day, null, 3);
                    UiNode chip = Material.rowButton("FilterChip", (ha.a) () -> onSelectDay.j(day), true, null,
                            (Function2<Object, Object, Object>) (c, ch) -> Material.text(name, null), composer);
                    chip.props.put("checked", chosen.contains(day));
                }
                return s9.z_2.a;
            }
            case 7: {
                String value = (String) captured[0];
                List<?> options = (List<?>) captured[1];
                ha.d_2 onSelected = (ha.d_2) captured[2];
                e1.a1_2 expanded = (e1.a1_2) captured[3];
                Material.text(value, null);
                ha.a dismiss = () -> {
                    expanded.setValue(Boolean.FALSE);
                    return s9.z_2.a;
                };
                a1.u_2.a((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0f, 0f,
                        (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                            for (int i = 0; i < options.size(); i++) {
                                int index = i;
                                String option = String.valueOf(options.get(i));
                                a1.u_2.b((Function2<Object, Object, Object>) (cc, chh) -> Material.text(option, null),
                                        (ha.a) () -> {
                                            expanded.setValue(Boolean.FALSE);
                                            return onSelected.j(index);
                                        }, null, null, true, null, null, c, 0, 0);
                            }
                            return s9.z_2.a;
                        }, composer, 0);
                return s9.z_2.a;
            }
            case 6:
                Material.text(captured[0], captured[3]);
                return s9.z_2.a;
            default:
                return super.f(composer, changed);
        }
    }
}
