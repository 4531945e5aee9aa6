package charts;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Vico's CartesianChart under a readable name the first commit gives it: its layers,
 * the update holder and the model applied last (no drawing).
 */
public class ChartHost {
    public final List<layers.ChartLayer> layers = new ArrayList<>();
    public final states.ChartUpdate update = new states.ChartUpdate();
    public chartdata.ChartModel model;

    /** Keeps the model and hands it to every layer with the update's ranges and extras. */
    public void applyModel(chartdata.ChartModel model, states.ChartUpdate update) {
        this.model = model;
        for (layers.ChartLayer layer : layers) {
            layer.update(model, update.ranges, update.extraStore);
        }
    }
}
