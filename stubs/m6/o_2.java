package m6;

/** Stand-in for androidx.work.impl.model.WorkSpec under its shrunk name: a is the id, c the worker class name. */
public class o_2 {
    public final String a;
    public final String c;

    public o_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }
}
