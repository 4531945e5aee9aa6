package app.map.events;

/**
 * Stand-in for the chart library's (Vico) pointer interaction that ends a gesture at a point, the
 * one ValueForwarder's other kinds send, under the name the first commit uses: the point, x and y
 * packed.
 */
public final class OffsetConfirmEvent {
    public final long point;

    public OffsetConfirmEvent(long point) {
        this.point = point;
    }
}
