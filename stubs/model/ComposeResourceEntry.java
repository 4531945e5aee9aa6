package model;

/**
 * Stand-in for Vico's ColumnCartesianLayerModel under the name the layer drawers use: a
 * CartesianLayerModel (model.LayerModel), its series and extras.
 */
public class ComposeResourceEntry extends LayerModel {
    public ComposeResourceEntry(java.util.List<?> series, vico.cache.ExtraStore extraStore) {
        super(series, extraStore);
    }
}
