package app.session;

import app.map.ui.AutoScrollController;
import app.map.ui.ZoomState;

/**
 * Merged lambdas chosen by kind. Kinds 14 and 15 are the save halves of the chart's scroll and
 * zoom state savers (MapStateKt): given the saver scope and the state, they keep its scroll
 * offset or its zoom. Kinds 11 and 12 are TimerContent's constant composables, the finished-session
 * sheet's next-button labels (after a focus session and after a break).
 */
public final class LambdaFactory implements ha.f_2 {
    public final int kind;

    public LambdaFactory(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object f(Object saverScope, Object state) {
        switch (kind) {
            case 14:
                return ((AutoScrollController) state).getOffset().getFloatValue();
            case 15:
                return ((ZoomState) state).zoom.getFloatValue();
            case 11: // main_start_break
            case 12: // main_start_focus
                standin.compose.Material.text(org.jetbrains.compose.resources.StringResourcesKt.stringResource(
                        (org.jetbrains.compose.resources.StringResource) new app.resources2.SettingsStringResources(kind == 11 ? 9 : 11).invoke(), saverScope), null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaFactory kind " + kind);
        }
    }
}
