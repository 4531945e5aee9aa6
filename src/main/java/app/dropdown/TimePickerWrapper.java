/*
 * This lambda holds every argument of LabelledField.NumberInputField and replays that call when
 * invoked with a composer. This lets the field be composed again from the same captured values.
 */
package app.dropdown;

import kotlin.Unit;

import app.functions.BiFunction;
import app.functions.Consumer2;

import app.runtime.ComposeStateFactory;
import app.runtime.Composer;

public final class TimePickerWrapper implements BiFunction {
    public final String label;
    public final Integer fallback;
    public final int min;
    public final int max;
    public final boolean editable;
    public final boolean active;
    public final BiFunction content;
    public final Consumer2 onUpdate;
    public final Consumer2 onCommit;
    public final boolean showToggle;
    public final boolean checked;
    public final Consumer2 onCheckedChange;
    public final int changedFlags;
    public final int defaultFlags;

    public TimePickerWrapper(String label, Integer fallback, int min, int max, boolean editable, boolean active,
            BiFunction content, Consumer2 onUpdate, Consumer2 onCommit, boolean showToggle, boolean checked,
            Consumer2 onCheckedChange, int changedFlags, int defaultFlags) {
        this.label = label;
        this.fallback = fallback;
        this.min = min;
        this.max = max;
        this.editable = editable;
        this.active = active;
        this.content = content;
        this.onUpdate = onUpdate;
        this.onCommit = onCommit;
        this.showToggle = showToggle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags come from changedFlags with the lowest bit set, and defaultFlags is passed
        // through unchanged. For example, a changedFlags of 0 becomes updateFlags(1).
        int flags = ComposeStateFactory.updateFlags(changedFlags | 1);
        LabelledField.NumberInputField(label, fallback, min, max, editable, this.active, (ha.f_2) content,
                (ha.d_2) onUpdate, (ha.d_2) onCommit, showToggle, checked, (ha.d_2) this.onCheckedChange, (e1.s_2) composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
