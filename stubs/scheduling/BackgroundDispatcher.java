package scheduling;

/** Stand-in for kotlinx.coroutines' background (IO) dispatcher under a renamed name: hands each task on to Dispatchers.IO. */
public final class BackgroundDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
