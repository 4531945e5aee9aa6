/*
 * When composer.N returns true, this builds a Slider node whose props hold the value, the range as
 * text, the step count, the enabled flag and the two callbacks, and with showLabel it also writes
 * the value as text. Otherwise it calls composer.Q and builds nothing.
 */
package app.dropdown;

import standin.compose.UiNode;
import standin.compose.UiTree;

/**
 * StepperField's supporting content: a slider over minValue..maxValue with the given steps,
 * handing the whole number picked to onValueChange and calling onValueChangeFinished when the
 * drag ends; with showLabel the value is shown as text beside it.
 */
public final class StepperContent implements ha.f_2 {
    public final int value;
    public final int minValue;
    public final int maxValue;
    public final ha.d_2 onValueChange;
    public final boolean enabled;
    public final int steps;
    public final ha.a onValueChangeFinished;
    public final boolean showLabel;

    public StepperContent(int value, int minValue, int maxValue, ha.d_2 onValueChange, boolean enabled, int steps,
            ha.a onValueChangeFinished, boolean showLabel) {
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.showLabel = showLabel;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            UiNode slider = UiTree.leaf("Slider");
            slider.props.put("value", value);
            // The range is stored as a string, so minValue 1 and maxValue 10 give "1..10".
            slider.props.put("range", minValue + ".." + maxValue);
            slider.props.put("steps", steps);
            slider.props.put("enabled", enabled);
            // The slider's number is rounded to the nearest whole number before onValueChange sees
            // it, so 2.4 becomes 2 and 2.5 becomes 3; a value that is not a Number throws
            // ClassCastException.
            slider.props.put("onValueChange", (ha.d_2) picked -> {
                onValueChange.j(Math.round(((Number) picked).floatValue()));
                return s9.z_2.a;
            });
            slider.props.put("onValueChangeFinished", onValueChangeFinished);
            // The label shows the value this object was built with, not a value picked since, and
            // it changes only when a new StepperContent is built.
            if (showLabel) {
                app.compose.qd.d(String.valueOf(value), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            }
        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
