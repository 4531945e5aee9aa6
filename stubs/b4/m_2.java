package b4;

/** Stand-in for androidx.core.provider's callback executor under its shrunk name: runs on the main looper. */
public class m_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
