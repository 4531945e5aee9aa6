/*
 * Frame that keeps values across a suspended LayerComputer.compute call; resume stores the
 * delivered result and re-enters compute with this frame.
 */
package app.chart2;

import coroutines.SuspendFrame;
import java.util.Iterator;
import vico.cache.ExtraStore;

public final class ComputeContinuation extends SuspendFrame {
    public ExtraStore chart;
    public Iterator iterator;
    public float progress;
    public final LayerComputer owner;
    public int index;
    public Object result;
    public int labelState;

    public ComputeContinuation(LayerComputer computer, SuspendFrame parent) {
        super(parent);
        this.owner = computer;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Sets the top bit of labelState, then calls compute again with null, 0 and this frame,
        // whose fields hold the state saved earlier.
        this.labelState |= 0x80000000;
        return owner.compute(null, 0.0F, this);
    }
}
