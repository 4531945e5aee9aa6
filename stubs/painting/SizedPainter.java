package painting;

/** Stand-in for a Compose painter made for a size once the size is known, under a readable invented name: size holds the geometry.SizeValue, factory makes the painter for a packed size. */
public class SizedPainter {
    public final e1.a1_2 size;
    public final Factory factory;

    public SizedPainter(e1.a1_2 size, Factory factory) {
        this.size = size;
        this.factory = factory;
    }

    /** Makes the painter for a packed size. */
    public interface Factory {
        Object create(long packedSize);
    }
}
