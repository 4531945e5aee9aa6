package permissions;

import app.compose.IconPainterComposable;

/**
 * Composable icon content: iconContent is the onboarding pager's close icon, shown in the top-end
 * icon button that finishes the onboarding.
 */
public final class PermissionActions implements functions.BiFunction {
    public static final PermissionActions iconContent = new PermissionActions();

    @Override
    public Object invoke(Object composer, Object changed) {
        IconPainterComposable.icon(null, "Close", null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
