package app.chart2;

import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Stand-in for Vico's CartesianChart under a readable name the first commit gives it: layers,
 * axes/marker parts, layer padding and x-step functions, id (f), the previous model id (g), the
 * extras (h) and the last value (i). Nothing is drawn.
 */
public class MapUIState {
    public final i9.a[] layers;
    public final g9.TimerProfile profile;
    public final g9.n_2 tileSet;
    public final Object marker;
    public final ha.d_2 layerPadding;
    public final Object root;
    public final ha.d_2 getXStep;
    public final j9.MapControlScope colorScheme;
    public final UUID f;
    public Integer g;
    public final LinkedHashMap h;
    public Integer i;

    public MapUIState(i9.a[] layers, g9.TimerProfile profile, g9.n_2 tileSet, Object marker, ha.d_2 layerPadding,
            Object root, ha.d_2 getXStep, j9.MapControlScope colorScheme, UUID id, Integer first,
            LinkedHashMap extras, Integer last) {
        this.layers = layers;
        this.profile = profile;
        this.tileSet = tileSet;
        this.marker = marker;
        this.layerPadding = layerPadding;
        this.root = root;
        this.getXStep = getXStep;
        this.colorScheme = colorScheme;
        this.f = id;
        this.g = first;
        this.h = extras;
        this.i = last;
    }
}
