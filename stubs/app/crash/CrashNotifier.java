package app.crash;

/**
 * Stand-in for ACRA's toast crash notifier under a readable invented name: it holds the context
 * the crash toast is shown in.
 */
public class CrashNotifier {
    public final Object context;

    public CrashNotifier(Object context) {
        this.context = context;
    }
}
