package app.state;

/**
 * Stand-in for androidx.compose.runtime.Composer under the readable name app.state.ComposerHandle:
 * remembered/updateRemembered are rememberedValue/updateRememberedValue, shouldRun is
 * shouldExecute and skip is skipToGroupEnd. The composer object is always an e1.s_2.
 */
public class ComposerHandle extends standin.compose.ComposerCore {
    public ComposerHandle(standin.compose.Composition composition) {
        super(composition);
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean shouldRun(int parametersChanged, boolean notSkippable) {
        return shouldExecute(parametersChanged, notSkippable);
    }

    public void skip() {
        skipToGroupEnd();
    }
}
