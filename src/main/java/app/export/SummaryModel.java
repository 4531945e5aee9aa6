package app.export;

import app.settings2.LabelSettings;
import java.util.List;

/**
 * The history chart's model as SaveLauncherCoroutine builds it: one list of values per series,
 * the x values they run over, the interval type and the day labels for the x axis.
 */
public final class SummaryModel {
    public final List<List<Double>> series;
    public final List xValues;
    public final LabelSettings settings;
    public final LabelSet labels;

    public SummaryModel(List<List<Double>> series, List xValues, LabelSettings settings, LabelSet labels) {
        this.series = series;
        this.xValues = xValues;
        this.settings = settings;
        this.labels = labels;
    }

    @Override
    public String toString() {
        return settings + " " + series;
    }
}
