package w9;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: d is the empty context. */
public final class j {
    public static final i_2 d = new app.coroutines.context.CoroutineContext.Of(EmptyCoroutineContext.INSTANCE);

    private j() {
    }
}
