package j6;

/** Stand-in for WorkManager's BaseConstraintController under its shrunk name: a_2 is its tracker. */
public class b_2 {
    public final k6.f_2 a_2;

    public b_2(k6.f_2 tracker) {
        this.a_2 = tracker;
    }
}
