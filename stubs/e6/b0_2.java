package e6;

/**
 * Stand-in for androidx.work.ListenableWorker under its shrunk name: it hands on to the real-named
 * stand-in; a() is the application context, e the parameters.
 */
public abstract class b0_2 extends androidx.work.ListenableWorker {
    public final androidx.work.WorkerParameters e;

    public b0_2(android.content.Context context, androidx.work.WorkerParameters params) {
        super(context, params);
        this.e = params;
    }

    public final android.content.Context a() {
        return getApplicationContext();
    }
}
