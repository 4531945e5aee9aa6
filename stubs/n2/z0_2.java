package n2;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name (a
 * Density): m = place, n = placeRelative, v = placeWithLayer$default. Nothing is placed in the
 * plain stand-in.
 */
public class z0_2 implements m3.c_2 {
    /** Whether placements are made in the motion frame of reference (set while a block places). */
    public boolean d;

    /** Density.density: the pixels a dp takes (1 in the plain stand-in). */
    public float a() {
        return getDensity();
    }

    /** place(placeable, x, y). */
    public static void m(z0_2 scope, a1_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void n(z0_2 scope, a1_2 placeable, int x, int y) {
    }

    /** place(placeable, x, y, zIndex). */
    public void h(a1_2 placeable, int x, int y, float zIndex) {
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, mask). */
    public static void v(z0_2 scope, a1_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
