/*
 * This lambda draws the stored image vector as an icon, with a content description chosen by
 * variant. Variant 0 uses the time-picker toggle description, and any other value uses the
 * back-navigation description. Each branch is skipped when the composer allows it.
 */
package app.dropdown;

import app.compose.IconPainterComposable;

import kotlin.Unit;

import app.draw.ImageVector;

import app.functions.BiFunction;

import app.runtime.Composer;

public final class TimePickerLabel implements BiFunction {
    public final int variant;
    public final ImageVector icon;

    public TimePickerLabel(ImageVector icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The string is passed to the icon as its content description.
                        IconPainterComposable.icon(icon, "Time picker type toggle", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Every variant other than 0 lands here, so only 0 gets the toggle
                        // description.
                        IconPainterComposable.icon(icon, "Navigate back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
