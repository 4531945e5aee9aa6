package app.chart2.model;

/**
 * Stand-in for Vico's CartesianChartModelProducer under a readable name the first commit gives it
 * (made with no arguments, remembered by SummaryScreen): run is runTransaction, which runs the
 * block and keeps the model it builds as the one the chart shows (null until the first run). The
 * model is held as a state, so that a chart showing it is composed again when a new one comes,
 * as the real producer updates its chart.
 */
public class SelectionState {
    private final e1.a1_2 state = (e1.a1_2) e1.b_2.t(null);

    public Object getModel() {
        return state.getValue();
    }

    public Object run(kotlin.jvm.functions.Function0<?> transaction) {
        Object model = transaction.invoke();
        // The transaction runs off the main thread; the state is set on it, as the chart reads it there.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> state.setValue(model));
        return kotlin.Unit.INSTANCE;
    }
}
