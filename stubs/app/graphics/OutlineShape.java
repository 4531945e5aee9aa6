package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape under a readable name the first commit uses; the shrunk x1.o0_2 is one. Nothing is drawn. */
public interface OutlineShape {
    default app.graphics.ColorOps createOutline(long size, app.units.LayoutDirection layoutDirection, app.node.NodeDrawScope density) {
        return new app.graphics.ColorOps();
    }
}
