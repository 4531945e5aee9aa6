package x1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath: an Android path; e() is reset, d(a, b, op) op (0 Difference), c() getBounds as a w1.RectStandin. */
public class PathStandin extends android.graphics.Path {
    public void e() {
        reset();
    }

    public boolean d(android.graphics.Path first, android.graphics.Path second, int operation) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
                android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return op(first, second, ops[operation]);
    }

    public w1.RectStandin c() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        computeBounds(bounds, true);
        return new w1.RectStandin(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
