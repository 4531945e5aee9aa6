package p0;

/** Stand-in for Compose foundation's text context-menu area node under its shrunk name: t is told where the area lies. */
public class b_2 {
    public Positioned t;

    /** The receiver of the area's coordinates and the current local value read with it. */
    public interface Positioned {
        void f(l0.a coordinates, Object localValue);
    }
}
