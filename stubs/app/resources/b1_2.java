package app.resources;

/** Stand-in for kotlinx-datetime's UtcOffsetFormat under a shrunk name in a renamed package: kb.b1_2. */
public class b1_2 extends kb.b1_2 {
    public b1_2(kb.b_2.Parts structure) {
        super(structure);
    }
}
