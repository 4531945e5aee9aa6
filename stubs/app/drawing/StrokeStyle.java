package app.drawing;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class StrokeStyle extends app.drawing.DrawStyle {

    public StrokeStyle() {
    }

    public StrokeStyle(float p0, float p1, int p2, int p3, app.graphics.PathEffectWrapper p4, int p5) {
    }
}
