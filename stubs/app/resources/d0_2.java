package app.resources;

/** Stand-in for kotlinx-datetime's LocalDateTimeFormat under a shrunk name in a renamed package: a format; a is its structure. */
public class d0_2 implements kb.a {
    public final kb.b_2.Parts a;

    public d0_2(kb.b_2.Parts structure) {
        this.a = structure;
    }

    @Override
    public String a(Object value) {
        return a.format(value);
    }
}
