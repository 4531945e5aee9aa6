package f6;

/** Stand-in for androidx.work.impl.Schedulers under its shrunk name: b is schedule (no scheduler runs here). */
public final class j {
    private j() {
    }

    /** schedule(configuration, database, schedulers): nothing is scheduled by the stand-in. */
    public static void b(Object configuration, androidx.work.impl.WorkDatabase database, java.util.List<Object> schedulers) {
    }
}
