package kb;

/** Stand-in for kotlinx-datetime's LocalDateFormat.Builder under its shrunk name: the parts of a date format. */
public class z_2 extends b_2 {
    public z_2(Object structure) {
        super(structure);
    }
}
