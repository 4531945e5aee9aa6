package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the readable name app.runtime.UiComposer:
 * shouldCompose is shouldExecute and skipContent is skipToGroupEnd.
 */
public class UiComposer extends app.compose.runtime.GroupComposer {
    public UiComposer(standin.compose.Composition composition) {
        super(composition);
    }

    public boolean shouldCompose(int parametersChanged, boolean notSkippable) {
        return shouldExecute(parametersChanged, notSkippable);
    }

    public void skipContent() {
        skipToGroupEnd();
    }
}
