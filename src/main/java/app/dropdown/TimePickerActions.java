/*
 * This BiFunction has two variants, fixed by which constructor is used, and both use the same
 * state, onChange and onDone fields. Variant 0 emits a button whose click action is a remembered
 * StatefulAction built over those three fields. Variant 1 forwards the fields to
 * LabelledField.CustomAlertDialog with fixed flags.
 */
package app.dropdown;

import app.compose.IconButtonComposable;
import app.compose.PickerState;
import app.compose.StatefulAction;

import kotlin.Unit;

import app.functions.BiFunction;
import app.functions.Consumer2;
import app.functions.ResourceProvider;

import app.runtime.ComposeStateFactory;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;

public final class TimePickerActions implements BiFunction {
    public final int variant;
    public final PickerState state;
    public final Consumer2 onChange;
    public final ResourceProvider onDone;

    public TimePickerActions(PickerState state, Consumer2 onChange, ResourceProvider onDone) {
        variant = 0;
        this.state = state;
        this.onChange = onChange;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        PickerState state = this.state;
                        boolean stateChanged = composer.changed(state);
                        Consumer2 onChange = this.onChange;
                        // Single | keeps each changed() call running, so every input is recorded
                        // in the slot table on every pass.
                        boolean inputsChanged = stateChanged | composer.changed(onChange);
                        ResourceProvider onDone = this.onDone;
                        boolean invalid = inputsChanged | composer.changed(onDone);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt only when state, onChange or onDone changes, or
                        // when the slot is empty. Otherwise the button gets the same instance as
                        // before.
                        if (invalid || remembered == ComposerSentinels.EMPTY) {
                            remembered = new StatefulAction(state, onChange, onDone, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        // LabelledField.lambda3 supplies the button's content.
                        IconButtonComposable.button((ResourceProvider) remembered, null, false, null, null, null,
                                LabelledField.lambda3, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The flags are always updateFlags(1), whatever the caller passed.
                    int flags = ComposeStateFactory.updateFlags(1);
                    LabelledField.CustomAlertDialog((ha.d_2) this.onChange, (ha.a) this.onDone, (app.compose.j5_2) this.state, (e1.s_2) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor sets variant 1, and its fields are cast to the dialog's parameter types in
     * the default branch.
     */
    public TimePickerActions(Consumer2 onChange, ResourceProvider onDone, PickerState state, int flags) {
        variant = 1;
        this.onChange = onChange;
        this.onDone = onDone;
        this.state = state;
    }
}
