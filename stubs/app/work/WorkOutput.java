package app.work;

/** Stand-in for androidx.work.Data (a worker's output) under a readable invented name: DEFAULT is Data.EMPTY. */
public class WorkOutput {
    public static final WorkOutput DEFAULT = new WorkOutput(androidx.work.Data.EMPTY);

    public final androidx.work.Data data;

    public WorkOutput(androidx.work.Data data) {
        this.data = data;
    }
}
