package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class OutlineShape {

    public app.graphics.ColorOps createOutline(long p0, app.units.LayoutDirection p1, app.node.NodeDrawScope p2) {
        return new app.graphics.ColorOps();
    }
}
