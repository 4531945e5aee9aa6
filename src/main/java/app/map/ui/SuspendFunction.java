package app.map.ui;

/**
 * MapControls' block run to completion on its own dispatcher (kind 0): calls onMapChange once and
 * gives back what it returns.
 */
public final class SuspendFunction implements ha.f_2 {
    public final ha.a onMapChange;
    public final Object completion;
    public final int kind;

    public SuspendFunction(ha.a onMapChange, Object completion, int kind) {
        this.onMapChange = onMapChange;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return onMapChange.a();
    }
}
