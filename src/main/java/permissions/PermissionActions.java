package permissions;

import app.compose.IconPainterComposable;

/**
 * Composable icon contents; kind selects the body. iconContent (kind 0) is the onboarding pager's
 * close icon, shown in the top-end icon button that finishes the onboarding; kind 1 is the edit
 * icon of the profile picker row's trailing button (app.device.TimerUtils.iconContent).
 */
public final class PermissionActions implements functions.BiFunction {
    public static final PermissionActions iconContent = new PermissionActions(0);

    public final int kind;

    public PermissionActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconPainterComposable.icon(null, this.kind == 1 ? "Edit" : "Close", null, 0L, composer, 0, 12);
        return core.UnitValue.INSTANCE;
    }
}
