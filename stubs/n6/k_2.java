package n6;

/** Stand-in for androidx.work.impl.utils.StopWorkRunnable under its shrunk name: nothing runs, so nothing stops. */
public class k_2 implements Runnable {
    public final f6.e_2 processor;
    public final f6.k_2 token;
    public final boolean stopInForeground;
    public final int reason;

    public k_2(f6.e_2 processor, f6.k_2 token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
    }
}
