/*
 * Holds the arguments of one LabelsScreen call so the composition runtime can run it again.
 * LabelsScreen stores an instance as its restart block, and invoke calls LabelsScreen with the
 * captured callbacks and view model. kind records whether the block came from the loading exit (0)
 * or the normal exit (1); both branches make the same call.
 */
package app.labels;

import app.functions.Consumer2;
import app.functions.Function2;
import app.functions.ResourceProvider;
import kotlin.Unit;
import app.runtime.ComposeStateFactory;
import app.runtime.Composer;

public final class LabelScreenLambda implements Function2 {
    public final int kind;
    public final Consumer2 onNavigateToLabel;
    public final ResourceProvider onNavigateToArchivedLabels;
    public final ResourceProvider onNavigateToPro;
    public final ResourceProvider onNavigateBack;
    public final LabelsViewModel viewModel;

    public LabelScreenLambda(Consumer2 onNavigateToLabel, ResourceProvider onNavigateToArchivedLabels, ResourceProvider onNavigateToPro, ResourceProvider onNavigateBack, LabelsViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.onNavigateToLabel = onNavigateToLabel;
        this.onNavigateToArchivedLabels = onNavigateToArchivedLabels;
        this.onNavigateToPro = onNavigateToPro;
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) changedFlags).getClass();
                int updateChangedFlags = ComposeStateFactory.updateChangedFlags(1);
                LabelScreen.LabelsScreen(this.onNavigateToLabel, this.onNavigateToArchivedLabels, this.onNavigateToPro, this.onNavigateBack, this.viewModel, composer, updateChangedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) changedFlags).getClass();
                int updateChangedFlags = ComposeStateFactory.updateChangedFlags(1);
                LabelScreen.LabelsScreen(this.onNavigateToLabel, this.onNavigateToArchivedLabels, this.onNavigateToPro, this.onNavigateBack, this.viewModel, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
