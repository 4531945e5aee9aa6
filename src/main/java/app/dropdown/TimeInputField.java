/*
 * This lambda draws a bordered, clipped text field whose text lives in textState. Edits pass
 * through a remembered ValueChangeHandler built from min, max, the two callbacks, validState and
 * textState. Theme colors, typography config and shapes are read from composition locals. The text
 * takes the field's text color, and the keyboard config is derived from the defaults. A second
 * remembered object, an ActionLauncher built from fallback, textState and resetOnClear, is
 * attached as the focus-cleared callback through a composed modifier. Remembered slots are read by
 * position, so the two remember blocks must stay in this order for each to keep its value across
 * recompositions.
 */
package app.dropdown;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BorderModifierNodeElement;

import app.settings.ActionLauncher;


import app.clip.Clipping;

import app.compose.ConfigHolder;
import app.compose.ConfigLocal;
import app.compose.FieldColors;
import app.compose.ShapeSet;
import app.compose.ShapesLocal;
import app.compose.ThemeColors;
import app.compose.ThemeColorsLocal;

import kotlin.Unit;

import app.dispatch.ModifierCallback;

import app.focus.FocusHandle;

import app.functions.BiFunction;
import app.functions.Consumer2;
import app.functions.ResourceProvider;

import app.graphics.SolidColor;

import app.input.AnnotatedEdit;

import app.interaction.InteractionSource;

import app.locale.ValueChangeHandler;

import app.runtime.BooleanState;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import app.runtime.EmptySlot;

import app.shapes.CornerShape;
import app.shapes.RoundedShapes;

import app.text.ShapeHolder;

import app.textfield.KeyboardConfig;
import app.textfield.TextFieldComposable;

import app.ui.EmptyModifier;
import app.ui.Modifier2;
import app.ui.ModifierMaterializer;

public final class TimeInputField implements BiFunction {
    public final boolean editable;
    public final boolean active;
    public final FieldColors colors;
    public final long borderColor;
    public final v1.p_2 focusHandle;
    public final boolean resetOnClear;
    public final BooleanState textState;
    public final Integer fallback;
    public final BooleanState validState;
    public final int min;
    public final int max;
    public final Consumer2 onUpdate;
    public final Consumer2 onCommit;
    public final InteractionSource interactionSource;

    public TimeInputField(boolean editable, boolean active, FieldColors colors, long borderColor,
            v1.p_2 focusHandle, boolean resetOnClear, BooleanState textState, Integer fallback,
            BooleanState validState, int min, int max, Consumer2 onUpdate, Consumer2 onCommit,
            InteractionSource interactionSource) {
        this.editable = editable;
        this.active = active;
        this.colors = colors;
        this.borderColor = borderColor;
        this.focusHandle = focusHandle;
        this.resetOnClear = resetOnClear;
        this.textState = textState;
        this.fallback = fallback;
        this.validState = validState;
        this.min = min;
        this.max = max;
        this.onUpdate = onUpdate;
        this.onCommit = onCommit;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BooleanState textState = this.textState;
            AnnotatedEdit value = (AnnotatedEdit) textState.getValue();
            // The field accepts input only when it is both editable and active.
            boolean fieldEnabled = editable && this.active;
            SolidColor cursorBrush = new SolidColor(((ThemeColors) composer.consume(ThemeColorsLocal.KEY)).primary);
            // The body style is copied with only the color changed to the field's text color.
            ShapeHolder textStyle = ShapeHolder.copy(((ConfigHolder) composer.consume(ConfigLocal.KEY)).bodyStyle,
                    this.colors.textColor, 0L, null, null, null, 0L, 0L, null, 16744446);
            KeyboardConfig defaults = KeyboardConfig.DEFAULT;
            int capitalization = defaults.capitalization;
            Boolean autoCorrect = defaults.autoCorrect;
            // This keeps the default capitalization and autoCorrect and replaces the other two
            // settings with 3 and 7.
            KeyboardConfig keyboard = new KeyboardConfig(capitalization, autoCorrect, 3, 7);
            Modifier2 sized = androidx.compose.foundation.layout.c_2.s(EmptyModifier.INSTANCE, 32, 64);
            CornerShape borderShape = ((ShapeSet) composer.consume(ShapesLocal.KEY)).smallShape;
            SolidColor borderBrush = new SolidColor(borderColor);
            // The border is 1 wide, drawn in borderColor, and follows the theme's small shape.
            Modifier2 bordered = sized.then(new BorderModifierNodeElement(1, borderBrush, borderShape));
            float padding = 8;
            // The bordered modifier is clipped to a rounded shape built from 8 and passed with the
            // same 8 through b_2.j. The result is then tied to focusHandle.
            Modifier2 focusable = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.b_2.j(
                    Clipping.clip(bordered, RoundedShapes.rounded(padding)), padding), focusHandle);
            boolean reset = resetOnClear;
            // Single | instead of || makes every changed() call run on each pass. Each call
            // records its argument in the slot table, and short-circuiting would skip those
            // records.
            boolean resetChanged = composer.changedBoolean(reset) | composer.changed(textState);
            Integer fallback = this.fallback;
            boolean clearInputsChanged = resetChanged | composer.changed(fallback);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerSentinels.EMPTY;
            // The launcher is rebuilt when resetOnClear, textState or fallback changes, or when
            // the slot is still EMPTY on first composition; otherwise the stored one is reused.
            if (clearInputsChanged || remembered == empty) {
                remembered = new ActionLauncher(2, fallback, textState, reset);
                composer.updateRememberedValue(remembered);
            }
            ResourceProvider onFocusCleared = (ResourceProvider) remembered;
            Intrinsics.checkNotNullParameter(focusable, "<this>");
            Intrinsics.checkNotNullParameter(onFocusCleared, "onFocusCleared");
            Modifier2 fieldModifier = ModifierMaterializer.composed(focusable,
                    new ModifierCallback(3, onFocusCleared));
            BooleanState validState = this.validState;
            boolean validChanged = composer.changed(validState);
            int min = this.min;
            boolean minChanged = validChanged | composer.changedInt(min);
            int max = this.max;
            boolean maxChanged = minChanged | composer.changedInt(max);
            Consumer2 onUpdate = this.onUpdate;
            // textState is checked again here because the handler captures it too, so a new
            // textState must also rebuild the handler.
            boolean updateChanged = maxChanged | composer.changed(onUpdate) | composer.changed(textState);
            Consumer2 onCommit = this.onCommit;
            boolean handlerInputsChanged = updateChanged | composer.changed(onCommit);
            Object handler = composer.rememberedValue();
            // Any change in validState, min, max, onUpdate, onCommit or textState rebuilds the
            // handler. An empty slot builds it for the first time.
            if (handlerInputsChanged || handler == empty) {
                ValueChangeHandler created = new ValueChangeHandler(min, max, onUpdate, onCommit, validState,
                        textState);
                composer.updateRememberedValue(created);
                handler = created;
            }
            // The field shows the value read from textState at the top of this composition, with
            // the remembered handler as its change callback.
            TextFieldComposable.textField(value, (Consumer2) handler, fieldModifier, fieldEnabled, textStyle, keyboard,
                    null, true, 0, 0, null, null, interactionSource, cursorBrush, null, composer, 100663296, 3072,
                    40592);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
