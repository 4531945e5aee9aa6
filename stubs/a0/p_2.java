package a0;

import standin.compose.LayoutPolicy;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name:
 * d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier) with no
 * content, recorded as a "Box" leaf carrying the modifier's records and its background's opacity
 * ("fill", in percent), as a user sees a drawn cell or bar.
 */
public final class p_2 {
    private p_2() {
    }

    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        standin.compose.UiNode box = standin.compose.UiTree.leaf("Box");
        standin.compose.ModifierElements.applyTo(modifier, box);
        Integer fill = androidx.compose.foundation.BackgroundElement.fill(modifier);
        if (fill != null) {
            box.props.put("fill", fill + "%");
        }
    }
}
