package kb;

/** Stand-in for kotlinx-datetime's LocalDateFormat under its shrunk name: a format of a date; a is its structure. */
public class a0_2 implements a {
    public final b_2.Parts a;

    public a0_2(b_2.Parts structure) {
        this.a = structure;
    }

    @Override
    public String a(Object value) {
        return a.format(value);
    }
}
