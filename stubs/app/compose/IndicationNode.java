package app.compose;

/**
 * Stand-in for androidx.compose.material3's ripple node under a given name: the pressed-state
 * indication of a clickable (bounded, radius, colour). Nothing a user acts on, so plain.
 */
public class IndicationNode extends app.node.NodeHandle {
    public final Object interactions;
    public final boolean bounded;
    public final float radius;
    public final Object color;

    public IndicationNode(Object interactions, boolean bounded, float radius, Object color) {
        this.interactions = interactions;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
