/*
 * Describes an indication by its bounded flag, radius and color, and on create builds an
 * IndicationNode for a feed of interactions. equals and hashCode use the same three values, so
 * equal instances hash alike.
 */
package app.compose;

import app.colors.BrushFactory;
import app.indication.NodeFactory;
import app.interaction.InteractionFeed;
import app.locale.LocaleSets;
import app.node.NodeHandle;
import app.units.Dimension;

public final class ElevationModifier implements NodeFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public ElevationModifier(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final NodeHandle create(InteractionFeed interactions) {
        // The color lambda receives this instance together with the value 1, rather than the raw
        // color.
        IndicationColorLambda colorLambda = new IndicationColorLambda(1, this);
        return new IndicationNode(interactions, this.bounded, this.radius, colorLambda);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElevationModifier)) {
            return false;
        }
        ElevationModifier other = (ElevationModifier) obj;
        return this.bounded == other.bounded && Dimension.equal(this.radius, other.radius) && BrushFactory.equal(this.color, other.color);
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.bounded) * 31;
        // The hash starts from bounded times 31, mixes in the radius through LocaleSets.hashFloat,
        // then adds the color's hash. It covers the same fields that equals compares.
        int iC = LocaleSets.hashFloat(this.radius, iHashCode, 961);
        int i = BrushFactory.defaultHash;
        return Long.hashCode(this.color) + iC;
    }
}
