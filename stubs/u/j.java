package u;

/** Stand-in for a Compose foundation rectangle under its shrunk name: a left, b top, c right, d bottom. */
public class j {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
