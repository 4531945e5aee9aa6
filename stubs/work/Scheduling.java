package work;

/** Stand-in for androidx.work.impl.Schedulers under a readable invented name: schedule hands on to f6.j.b. */
public final class Scheduling {
    private Scheduling() {
    }

    @SuppressWarnings("unchecked")
    public static void schedule(Object configuration, androidx.work.impl.WorkDatabase database, java.util.List<?> schedulers) {
        f6.j.b(configuration, database, (java.util.List<Object>) schedulers);
    }
}
