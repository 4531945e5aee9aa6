package kb;

/** Stand-in for kotlinx-datetime's LocalTimeFormat.Builder under its shrunk name: the parts of a time format. */
public class f0_2 extends b_2 {
    public f0_2(Object structure) {
        super(structure);
    }
}
