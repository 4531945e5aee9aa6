package u;

/** Stand-in for a Compose foundation bounds value under its shrunk name: made from the four edges of a u.j, as u.j holds them. */
public class i_2 extends j {
    public i_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
