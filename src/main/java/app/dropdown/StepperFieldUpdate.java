/*
 * Holds all thirteen arguments of StepperField, including its changed flags and default mask. When
 * invoked with a composer, it calls StepperField again with the eleven field values, the changed
 * value with bit 0 set through e1.b_2.B, and the default mask.
 */
package app.dropdown;

/** LabelledField.StepperField's restart lambda: composes the field again with the values it used. */
public final class StepperFieldUpdate implements ha.f_2 {
    public final q1.r_2 modifier;
    public final String title;
    public final int value;
    public final ha.f_2 icon;
    public final int minValue;
    public final int maxValue;
    public final int steps;
    public final ha.d_2 onValueChange;
    public final ha.a onValueChangeFinished;
    public final boolean showLabel;
    public final boolean enabled;
    public final int changed;
    public final int defaultMask;

    public StepperFieldUpdate(q1.r_2 modifier, String title, int value, ha.f_2 icon, int minValue, int maxValue,
            int steps, ha.d_2 onValueChange, ha.a onValueChangeFinished, boolean showLabel, boolean enabled,
            int changed, int defaultMask) {
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.steps = steps;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.showLabel = showLabel;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * The second argument is ignored, so a recorded changed of 0 goes out as 1 and 3 stays 3. The
     * arguments must keep StepperField's parameter order, because value, minValue, maxValue and
     * steps are all ints and would swap without any error.
     */
    @Override
    public Object f(Object composer, Object changedArg) {
        LabelledField.StepperField(modifier, title, value, icon, minValue, maxValue, steps, onValueChange,
                onValueChangeFinished, showLabel, enabled, (e1.s_2) composer, e1.b_2.B(changed | 1), defaultMask);
        return s9.z_2.a;
    }
}
