package kb;

/** Stand-in for a kotlinx-datetime format field spec (class unidentified) under its shrunk name: c = the field's name. */
public class h_2 {
    public final String c;

    public h_2(String name) {
        this.c = name;
    }
}
