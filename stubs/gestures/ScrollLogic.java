package gestures;

/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under a readable name. Plain: no nested scroll; offsets pass through (packed Offset longs along the orientation). */
public class ScrollLogic {
    public Object source;
    public gestures.ScrollAxis orientation = gestures.ScrollAxis.Vertical;
    public boolean reverseDirection;

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long reverseIfNeeded(long value) {
        return value;
    }

    /** The delta as a packed Offset along the orientation. */
    public long applyDirection(float delta) {
        float x = orientation == gestures.ScrollAxis.Horizontal ? delta : 0.0F;
        float y = orientation == gestures.ScrollAxis.Vertical ? delta : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long applyDirection(long offset) {
        return offset;
    }

    /** The component of a packed Offset along the orientation. */
    public float toFloat(long offset) {
        return orientation == gestures.ScrollAxis.Horizontal ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) offset);
    }

    /** A packed velocity or offset along the orientation (the fling's target). */
    public float toAxisValue(long packedValue) {
        return toFloat(packedValue);
    }

    /** Plain: the whole offset is consumed. */
    public long dispatchScroll(Object source, long offset, int kind) {
        return offset;
    }

    /** The last scroll asked for: its priority and block. */
    public Object scrollPriority;
    public Object scrollBlock;

    /** scroll(priority, block): plain, the scroll is recorded (no frames run its block). */
    public Object f(Object priority, Object block) {
        scrollPriority = priority;
        scrollBlock = block;
        return kotlin.Unit.INSTANCE;
    }
}
