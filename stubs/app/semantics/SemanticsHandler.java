package app.semantics;

/**
 * Stand-in for androidx.compose.ui.semantics.* under the name the first commit uses; members as
 * called. As a merged semantics block (kind 16, TextComponents.StyledButton's) it is a function of
 * the semantics receiver that records nothing: SemanticsModifier.semantics does not run it.
 */
public class SemanticsHandler implements app.function.Consumer2 {

    public SemanticsHandler() {
    }

    public SemanticsHandler(int p0) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
