package app.chart2.model;

/**
 * Stand-in for Vico's CartesianChartModelProducer under a readable name the first commit gives it
 * (made with no arguments, remembered by SummaryScreen): run is runTransaction, which runs the
 * block and keeps the model it builds as the one the chart shows (null until the first run).
 */
public class SelectionState {
    public volatile Object model;

    public Object run(kotlin.jvm.functions.Function0<?> transaction) {
        model = transaction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
