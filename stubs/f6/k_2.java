package f6;

/** Stand-in for androidx.work.impl.StartStopToken under its shrunk name: a is its work id. */
public class k_2 {
    public final m6.j a;

    public k_2(m6.j id) {
        this.a = id;
    }
}
