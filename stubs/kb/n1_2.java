package kb;

/** Stand-in for kotlinx-datetime's YearMonthFormat.Builder under its shrunk name: the parts of a year-month format. */
public class n1_2 extends b_2 {
    public n1_2(Object structure) {
        super(structure);
    }
}
