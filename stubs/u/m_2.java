package u;

/** Stand-in for Compose foundation's BorderCache under its shrunk name: a the bitmap, b its canvas, c the draw scope over it, d the border path. */
public final class m_2 {
    public x1.ImageBitmapStandin a;
    public x1.ComposeCanvas b;
    public z1.b_2 c;
    public x1.PathStandin d;
}
