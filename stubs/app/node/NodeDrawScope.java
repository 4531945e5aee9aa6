/*
 * Each draw call here paints nothing, and toPx gives 0, unlike Compose, which multiplies dp by the
 * screen density.
 */
package app.node;

/** Stand-in for androidx.compose.ui.node.* under the name the first commit uses; members as called. */
public class NodeDrawScope {
    public z1.d_2 drawScope;

    public void drawContent() {
    }

    public void drawPath(app.graphics.GraphicsPath p0, app.graphics.SolidColor p1, float p2, app.drawing.DrawStyle p3, int p4) {
    }

    public Object drawRect(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public Object drawRoundRect(app.graphics.SolidColor p0, long p1, long p2, long p3, float p4, app.drawing.DrawStyle p5) {
        return null;
    }

    public app.units.LayoutDirection getLayoutDirection() {
        return null;
    }

    public float toPx(float p0) {
        return 0f;
    }
}
