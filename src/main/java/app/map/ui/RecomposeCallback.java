/*
 * Re-invokes MapControls with the map id, the disabled and modifiable flags and onMapChange
 * captured at construction, on the composer it is handed.
 */
package app.map.ui;

import java.util.UUID;

/**
 * Restart lambda of MapControlsKt.MapControls: calls it again with the captured arguments and the
 * caller's changed flags.
 */
public final class RecomposeCallback implements ha.f_2 {
    public final UUID mapId;
    public final boolean disabled;
    public final boolean modifiable;
    public final ha.a onMapChange;
    public final int changed;

    public RecomposeCallback(UUID mapId, boolean disabled, boolean modifiable, ha.a onMapChange, int changed) {
        this.mapId = mapId;
        this.disabled = disabled;
        this.modifiable = modifiable;
        this.onMapChange = onMapChange;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Passes the captured changed flags, not the argument unboxed above, with the lowest bit
        // set: for changed 4, the value handed on is 5.
        MapControlsKt.MapControls(mapId, disabled, modifiable, onMapChange, (e1.s_2) composer, e1.b_2.B(changed | 1));
        return s9.z_2.a;
    }
}
