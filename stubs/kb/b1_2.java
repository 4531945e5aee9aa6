package kb;

/** Stand-in for kotlinx-datetime's UtcOffsetFormat under its shrunk name: a format of an offset; a is its structure. */
public class b1_2 implements a {
    public final b_2.Parts a;

    public b1_2(b_2.Parts structure) {
        this.a = structure;
    }

    @Override
    public String a(Object value) {
        return a.format(value);
    }
}
