package q1;

/** Stand-in for a compose-ui session holder under its shrunk name (a job and a value). */
public class t_2 {
    public final Object a;
    public final Object b;

    public t_2(Object job, Object value) {
        this.a = job;
        this.b = value;
    }
}
