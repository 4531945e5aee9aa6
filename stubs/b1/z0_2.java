package b1;

/**
 * Stand-in for material3's MutableWindowInsets under its shrunk name: a holds the insets (a
 * WindowInsets) and can be changed.
 */
public class z0_2 {
    public final e1.a1_2 a;

    public z0_2(a0.y1_2 initialInsets) {
        this.a = new e1.j1_2(initialInsets);
    }
}
