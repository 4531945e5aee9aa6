package chartdata;

/** Stand-in for Vico's CartesianChartModel under a readable name the first commit gives it: id and its layer models. */
public class ChartModel {
    public final int id;
    public final java.util.List<?> models;
    public final vico.cache.ExtraStore extraStore;

    public ChartModel(int id, java.util.List<?> models, vico.cache.ExtraStore extraStore) {
        this.id = id;
        this.models = models;
        this.extraStore = extraStore;
    }
}
