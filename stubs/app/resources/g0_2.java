package app.resources;

/** Stand-in for kotlinx-datetime's LocalTimeFormat under a shrunk name in a renamed package: a format of a time; a is its structure. */
public class g0_2 implements kb.a {
    public final kb.b_2.Parts a;

    public g0_2(kb.b_2.Parts structure) {
        this.a = structure;
    }

    @Override
    public String a(Object value) {
        return a.format(value);
    }
}
