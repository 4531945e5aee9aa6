package a1;

/**
 * Stand-in for material3's analog time picker state under its shrunk name: f is the animated
 * angle of the clock hand (radians), i() the selector's current size scale (dp; at d1.a1_2.b the
 * selector is its full size).
 */
public class p_2 {
    public final s.c_2 f = new s.c_2(0f);
    public float scale = d1.a1_2.b;

    public float i() {
        return scale;
    }
}
