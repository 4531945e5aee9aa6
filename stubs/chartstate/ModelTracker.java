package chartstate;

/**
 * Stand-in for Vico's model tracker under a readable name the first commit gives it: current is
 * the state holding the latest ModelSnapshot (a MutableState of the runtime stand-in), previous
 * the model before the last id change.
 */
public class ModelTracker {
    public runtime.StateCell current;
    public chartdata.ChartModel previous;

    public ModelTracker(runtime.StateCell current) {
        this.current = current;
    }
}
