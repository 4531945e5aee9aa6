package k5;

import java.util.concurrent.Executor;

/** Stand-in for a serial executor of Room/WorkManager under its shrunk name: runs each task in turn on the calling thread. */
public class f0_2 implements Executor {
    @Override
    public synchronized void execute(Runnable command) {
        command.run();
    }
}
