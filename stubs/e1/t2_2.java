package e1;

/**
 * Stand-in for androidx.compose.runtime.State under its shrunk name; it is also every readable
 * name of State the code uses, so a state crosses between them.
 */
public interface t2_2 extends androidx.compose.runtime.State<Object>, runtime.StateFlowHolder,
        app.runtime.StateFlowHolder, app.state.StateFlowHolder, composeruntime.StateFlowHolder,
        runtime.ReadableState, runtime.ValueSource, app.runtime.ComputedState {
    @Override
    Object getValue();
}
