package app.indication;

/**
 * Stand-in for androidx.compose.foundation.IndicationNodeFactory under the name the first commit
 * uses: create makes the node that shows the indication for the interactions.
 */
public interface NodeFactory {
    app.node.NodeHandle create(app.interaction.InteractionFeed interactions);
}
