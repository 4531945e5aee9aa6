package model;

/** Stand-in for Vico's CartesianLayerModel under a readable name the first commit gives it: its series and extras. */
public class LayerModel {
    public final java.util.List<?> series;
    public final vico.cache.ExtraStore extraStore;

    public LayerModel(java.util.List<?> series, vico.cache.ExtraStore extraStore) {
        this.series = series;
        this.extraStore = extraStore;
    }
}
