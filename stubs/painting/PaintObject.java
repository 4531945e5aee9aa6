package painting;

/** Stand-in for painting.PaintObject (name only) under the name the first commit uses; members as called. */
public class PaintObject {

    public void setColor(long p0) {
    }
}
