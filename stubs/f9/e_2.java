package f9;

import java.util.TreeMap;

/**
 * Stand-in for Vico's CartesianChart drawing state (core.cartesian) under its shrunk name: m holds
 * the marker targets by x, filled by the layers as they draw.
 */
public class e_2 {
    public final TreeMap<Object, Object> m = new TreeMap<>();
}
