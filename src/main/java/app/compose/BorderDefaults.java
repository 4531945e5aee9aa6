/*
 * Holds two shared ElevationModifier instances, one bounded and one unbounded, both with a NaN
 * radius and the x1.t_2.g color, plus a static e1.c0_2 built from an a0.b2_2 factory. create
 * returns one of the shared instances when m3.f_2.a accepts the radius against NaN and x1.t_2.c
 * accepts the color against x1.t_2.g; otherwise it builds a new ElevationModifier.
 */
package app.compose;

public abstract class BorderDefaults {
    public static final e1.c0_2 local;
    public static final ElevationModifier boundedDefault;
    public static final ElevationModifier unboundedDefault;

    static {
        a0.b2_2 factory = new a0.b2_2(15);
        local = new e1.c0_2(factory);
        long color;
        // The color is assigned inside the first constructor call, so the unbounded default reuses
        // the same value.
        boundedDefault = new ElevationModifier(true, Float.NaN, color = x1.t_2.g);
        unboundedDefault = new ElevationModifier(false, Float.NaN, color);
    }

    // Bits of mask mark parameters left at their defaults; default values reuse the shared instances.
    public static ElevationModifier create(float radius, int mask, long color, boolean bounded) {
        if ((mask & 1) != 0) {
            bounded = true;
        }
        if ((mask & 2) != 0) {
            radius = Float.NaN;
        }
        if ((mask & 4) != 0) {
            color = x1.t_2.g;
        }
        // Example: mask 6 forces a NaN radius and the x1.t_2.g color, so both checks see the
        // default pair and the shared instance matching the bounded flag is returned without
        // allocating.
        if (m3.f_2.a(radius, Float.NaN) && x1.t_2.c(color, x1.t_2.g)) {
            if (bounded) {
                return boundedDefault;
            }
            return unboundedDefault;
        }
        return new ElevationModifier(bounded, radius, color);
    }
}
