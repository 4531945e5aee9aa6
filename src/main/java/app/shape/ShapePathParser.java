/*
 * Reads one shape path from a reader and turns it into a start point, a closed flag and a list of
 * segments. Keys are matched by their position in NAMES: c gives the closed flag, v the vertices,
 * i the in-tangents and o the out-tangents, each point list read with scale. Any other key falls
 * to the default branch. Each segment runs from one vertex to the next, with control points built
 * from the start vertex and its out-tangent and from the end vertex and its in-tangent.
 */
package app.shape;

import android.graphics.PointF;

import app.core.MultiRoleHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapePathParser implements ValueParser {
    /**
     * The class has no instance fields, so this single shared instance can serve every caller.
     */
    public static final ShapePathParser INSTANCE = new ShapePathParser();
    public static final MultiRoleHolder NAMES = MultiRoleHolder.quoteStrings(
            "c", "v", "i", "o"
    );

    @Override
    public final Object parse(c7.a reader, float scale) {
        boolean closed = false;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        List<PointF> vertices = null;

        if (reader.A() == 1) {
            reader.b();
        }

        reader.e();
        while (reader.t()) {
            switch (reader.I(NAMES)) {
                case 0:
                    closed = reader.u();
                    break;
                case 1:
                    vertices = RingtoneViewModelOwner.readPoints(reader, scale);
                    break;
                case 2:
                    inTangents = RingtoneViewModelOwner.readPoints(reader, scale);
                    break;
                case 3:
                    outTangents = RingtoneViewModelOwner.readPoints(reader, scale);
                    break;
                default:
                    reader.K();
                    reader.L();
                    break;
            }
        }
        reader.p();

        if (reader.A() == 2) {
            reader.i();
        }

        // All three point lists are required. A missing c key just leaves closed false.
        if (vertices == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }

        // With no vertices, the result starts at (0, 0), has no segments and is open even if c was
        // true.
        if (vertices.isEmpty()) {
            return new z6.k_2(new PointF(), false, Collections.<x6.a>emptyList());
        }

        // Precondition: inTangents and outTangents must each hold at least segmentCount points, or
        // get fails.
        int segmentCount = vertices.size();
        PointF startPoint = vertices.get(0);
        List<x6.a> segments = new ArrayList<>(segmentCount);

        // Example: three vertices give segments 0→1 and 1→2 here. If closed, 2→0 is added below,
        // for three segments in all.
        for (int i = 1; i < segmentCount; i++) {
            PointF endAnchor = vertices.get(i);
            PointF startAnchor = vertices.get(i - 1);
            PointF control2 = outTangents.get(i - 1);
            PointF control1 = inTangents.get(i);
            PointF cp1 = d7.f_2.a(startAnchor, control2);
            PointF cp2 = d7.f_2.a(endAnchor, control1);
            segments.add(new x6.a(cp1, cp2, endAnchor));
        }

        // a closed shape gets an extra segment from the last vertex back to the first
        if (closed) {
            PointF closingVertex = vertices.get(0);
            PointF sourceVertex = vertices.get(segmentCount - 1);
            PointF closingControl2 = outTangents.get(segmentCount - 1);
            PointF closingControl1 = inTangents.get(0);
            PointF cp1 = d7.f_2.a(sourceVertex, closingControl2);
            PointF cp2 = d7.f_2.a(closingVertex, closingControl1);
            segments.add(new x6.a(cp1, cp2, closingVertex));
        }

        return new z6.k_2(startPoint, closed, segments);
    }
}
