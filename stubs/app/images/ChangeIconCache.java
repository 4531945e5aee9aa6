package app.images;

import standin.compose.Material;
import standin.compose.UiNode;
import standin.compose.UiTree;

/**
 * Stand-in for androidx.compose.foundation.ImageKt (Image with a painter) under the name the first
 * commit uses: records an "Image" leaf described by its content description.
 */
public final class ChangeIconCache {
    private ChangeIconCache() {
    }

    public static void render(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        UiNode node = UiTree.leaf("Image");
        node.description = contentDescription;
        if (painter != null) {
            node.props.put("image", painter);
        }
        Material.modifier(node, modifier);
    }
}
