package y5;

/** Stand-in for a compose-ui draw transform (translate d, scale c around a packed pivot) under a shrunk name. */
public interface e_2 {
    void d(float dx, float dy);

    void c(float scaleX, float scaleY, long pivot);
}
