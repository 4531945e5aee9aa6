package f6;

/**
 * Stand-in for androidx.work.impl.WorkManagerImpl under its shrunk name: g is the configuration,
 * h the work database, j_2 the schedulers.
 */
public class u_2 {
    public final Object g;
    public final androidx.work.impl.WorkDatabase h;
    public final java.util.List<Object> j_2;

    public u_2(Object configuration, androidx.work.impl.WorkDatabase database, java.util.List<Object> schedulers) {
        this.g = configuration;
        this.h = database;
        this.j_2 = schedulers;
    }
}
