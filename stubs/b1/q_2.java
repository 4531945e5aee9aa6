package b1;

/**
 * Stand-in for material3's AnchoredDraggableState (the sheet's draggable state) under its shrunk
 * name: d is confirmValueChange (every change is confirmed here), d() the anchors (c() the
 * largest), e(delta) moves the offset by delta within the anchors and gives what it moved,
 * f() requireOffset and j the delta the sheet's nested scroll last reported. Nothing is dragged or
 * measured: both anchors are 0, so the offset stays at 0.
 */
public class q_2 {
    /** The anchors of the sheet's positions: c() is the largest. */
    public static final class Anchors {
        public final float min;
        public final float max;

        public Anchors(float min, float max) {
            this.min = min;
            this.max = max;
        }

        /** maxAnchor() */
        public float c() {
            return max;
        }
    }

    /** confirmValueChange */
    public final ha.d_2 d = value -> Boolean.TRUE;
    /** the delta reported last (NaN before the first) */
    public final e1.f1_2 j = new e1.f1_2(Float.NaN);

    private Anchors anchors = new Anchors(0f, 0f);
    private float offset;

    public q_2() {
    }

    /** anchors */
    public Anchors d() {
        return anchors;
    }

    /** dispatchRawDelta(delta): moves within the anchors and gives the part of delta used. */
    public float e(float delta) {
        float next = Math.max(anchors.min, Math.min(anchors.max, offset + delta));
        float consumed = next - offset;
        offset = next;
        return consumed;
    }

    /** requireOffset() */
    public float f() {
        return offset;
    }

    /** anchoredDrag(priority, block): runs the block with this state as its drag scope. */
    @SuppressWarnings("unchecked")
    public Object b(Object priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
    }
}
