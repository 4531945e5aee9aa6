/*
 * A coroutine body with two states. create copies the captured arguments into a new instance bound
 * to a continuation, and invoke creates one and starts it. invokeSuspend calls
 * saveLauncherCoroutine once, returning the suspended marker if that call suspends and Unit once
 * it is done.
 */
package app.export;

import app.chart2.model.SelectionState;
import app.compose.runtime.BooleanState;
import app.settings2.LabelSettings;
import java.util.List;
import java.util.Map;

/**
 * SummaryScreen's LaunchedEffect body: hands the history data to saveLauncherCoroutine, which
 * builds the chart model (showChart: one total series, else one series a label) off the main
 * thread and gives it to the model producer.
 */
public final class SaveLauncherCoroutine extends app.coroutines.SuspendLambda implements app.handler.BinaryFunction {
    public final boolean showChart;
    public final SelectionState selection;
    public final Map lookup;
    public final List items;
    public final LabelSet labelSet;
    public final LabelSettings settings;
    public final BooleanState state;
    /**
     * Holds 0 before the first run and 1 after the call, which tells invokeSuspend whether it is
     * starting or resuming.
     */
    private int label;

    public SaveLauncherCoroutine(boolean showChart, SelectionState selection, Map lookup, List items, LabelSet labelSet,
            LabelSettings settings, BooleanState state, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.showChart = showChart;
        this.selection = selection;
        this.lookup = lookup;
        this.items = items;
        this.labelSet = labelSet;
        this.settings = settings;
        this.state = state;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new SaveLauncherCoroutine(showChart, selection, lookup, items, labelSet, settings, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveLauncherCoroutine) (Object) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Label is set to 1 before the call, so a resume after suspension takes the else branch
        // instead of calling saveLauncherCoroutine a second time.
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object done = SaveLauncherCoroutineKt.saveLauncherCoroutine(showChart, selection, lookup, items, labelSet, settings,
                    (e1.a1_2) state, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            // On resume, a failed result is rethrown here, and a successful one ends with Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
