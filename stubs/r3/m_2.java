package r3;

import java.util.concurrent.Executor;

/** Stand-in for androidx.concurrent.futures' DirectExecutor under its shrunk name. */
public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
