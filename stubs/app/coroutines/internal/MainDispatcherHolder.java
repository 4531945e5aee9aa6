package app.coroutines.internal;

import app.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatchersKt;

/**
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: main is the real main dispatcher
 * (Dispatchers.Main) under the readable name, or null when there is none that can also delay.
 */
public final class MainDispatcherHolder {
    public static final HandlerDispatcher main = load();

    private MainDispatcherHolder() {
    }

    private static HandlerDispatcher load() {
        MainCoroutineDispatcher dispatcher = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;
        if (MainDispatchersKt.isMissing(dispatcher) || !(dispatcher instanceof Delay)) {
            return null;
        }
        return new HandlerDispatcher(dispatcher);
    }
}
