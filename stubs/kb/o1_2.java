package kb;

/** Stand-in for kotlinx-datetime's YearMonthFormat under its shrunk name: a format of a year and month; a is its structure. */
public class o1_2 implements a {
    public final b_2.Parts a;

    public o1_2(b_2.Parts structure) {
        this.a = structure;
    }

    @Override
    public String a(Object value) {
        return a.format(value);
    }
}
