package coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: background is the IO dispatcher. */
public final class DispatcherProvider {
    public static final scheduling.BackgroundDispatcher background = new scheduling.BackgroundDispatcher();

    private DispatcherProvider() {
    }
}
