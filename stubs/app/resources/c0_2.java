package app.resources;

/** Stand-in for kotlinx-datetime's LocalDateTimeFormat.Builder under a shrunk name in a renamed package: the parts of a format (kb.b_2). */
public class c0_2 extends kb.b_2 {
    public c0_2(Object structure) {
        super(structure);
    }
}
