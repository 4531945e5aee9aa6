package app.map.events;

/**
 * Stand-in for the chart library's (Vico) pointer interaction at a point, the one ValueForwarder
 * kind 12 sends, under the name the first commit uses: the point, x and y packed.
 */
public final class OffsetEvent {
    public final long point;

    public OffsetEvent(long point) {
        this.point = point;
    }
}
