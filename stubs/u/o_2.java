package u;

/**
 * Stand-in for the rounded-rect-border draw block of Compose foundation's border under its shrunk
 * name: with fillArea the whole rounded rect is filled, otherwise its outline is stroked inset by
 * half the stroke width.
 */
public final class o_2 implements ha.d_2 {
    public final boolean fillArea;
    public final x1.q0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final z1.h_2 stroke;

    public o_2(boolean fillArea, x1.q0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, z1.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object j(Object p1) {
        z1.d_2 scope = (z1.d_2) p1;
        long color = brush != null ? brush.a : x1.t_2.f;
        if (fillArea) {
            z1.d_2.y0(scope, color, 0L, scope.c(), 1.0f, 0);
        } else {
            z1.d_2.y0(scope, color, topLeft, borderSize, 1.0f, 0);
        }
        return s9.z_2.a;
    }
}
