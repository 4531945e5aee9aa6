package app.fab;

import app.labels.LabelsUiState;
import app.resource.ComposableLambdaBody;
import standin.compose.Material;

/**
 * The labels screen's add button, shown while the list is scrolled to its top or moving up
 * (visible): adds a label when the user has Pro, otherwise opens the Pro screen.
 */
public final class FloatingButtonContent implements ha.f_2 {
    public final boolean visible;
    public final Object uiState;
    public final Object onNavigateToLabel;
    public final Object onNavigateToPro;

    public FloatingButtonContent(boolean visible, Object uiState, Object onNavigateToLabel, Object onNavigateToPro) {
        this.visible = visible;
        this.uiState = uiState;
        this.onNavigateToLabel = onNavigateToLabel;
        this.onNavigateToPro = onNavigateToPro;
    }

    /** The click (StatefulAction kind 20 in the first commit): a new label (empty name) for Pro users, else the Pro screen. */
    private Object onClick() {
        if (((LabelsUiState) ((androidx.compose.runtime.State<?>) this.uiState).getValue()).isPro) {
            ((kotlin.jvm.functions.Function1<Object, Object>) this.onNavigateToLabel).invoke("");
        } else {
            ((kotlin.jvm.functions.Function0<Object>) this.onNavigateToPro).invoke();
        }
        return s9.z_2.a;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (this.visible) {
            Material.button("FloatingActionButton", (ha.a) this::onClick, true, null, new ComposableLambdaBody(22, (byte) 0), composer);
        }
        return s9.z_2.a;
    }
}
