package app.resources;

/** Stand-in for kotlinx-datetime's UtcOffsetFormat.Builder under a shrunk name in a renamed package: kb.a1_2. */
public class a1_2 extends kb.a1_2 {
    public a1_2(Object structure) {
        super(structure);
    }
}
