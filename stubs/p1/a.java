package p1;

/**
 * Stand-in for a compose-runtime tooling record (a source-information frame: its text b and the
 * group offset a) under its shrunk name.
 */
public class a {
    public final Object b;
    public final Integer a;

    public a(Object b, Integer a) {
        this.b = b;
        this.a = a;
    }
}
