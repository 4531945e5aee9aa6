package k9;

/** Stand-in for Vico's value holder (a mutable reference) under its shrunk name: a is the value. */
public class i_2 {
    public Object a;

    public i_2(Object a) {
        this.a = a;
    }
}
