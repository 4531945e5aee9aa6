package app.resources;

/** Stand-in for kotlinx-datetime's LocalTimeFormat.Builder under a shrunk name in a renamed package: kb.f0_2. */
public class f0_2 extends kb.f0_2 {
    public f0_2(Object structure) {
        super(structure);
    }
}
