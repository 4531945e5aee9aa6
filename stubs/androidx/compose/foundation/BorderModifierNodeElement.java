package androidx.compose.foundation;

/**
 * Stand-in for androidx.compose.foundation.BorderModifierNodeElement (compose-foundation): the
 * border modifier element (width, brush, shape). Plain: no drawing.
 */
public final class BorderModifierNodeElement implements q1.r_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
