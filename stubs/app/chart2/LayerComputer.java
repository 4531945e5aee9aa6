package app.chart2;

/**
 * Stand-in for Vico's CartesianChart (its transform step, resumed by ComputeContinuation) under
 * the name the first commit gives it; a charts.ChartHost. compute(extraStore, fraction,
 * continuation) is transform: the plain stand-in draws nothing, so there is no drawing model to
 * move toward, and it finishes without suspending.
 */
public class LayerComputer extends charts.ChartHost {
    public Object compute(vico.cache.ExtraStore extraStore, float fraction, coroutines.SuspendFrame continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
