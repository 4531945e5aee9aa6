package app.slide;

/**
 * The labels add button's slide offsets (IntSize to IntOffset, both boxed as m3.j, packed
 * x << 32 | y): kind 14 is slideIn's initial offset and kind 15 slideOut's target offset, each
 * the button's own height below its place, so it slides in from and out to the bottom.
 */
public final class ConsumerLambda implements ha.d_2 {
    public final int kind;

    public ConsumerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object size) {
        long height = ((m3.j) size).a & 0xffffffffL;
        return new m3.j(height);
    }
}
