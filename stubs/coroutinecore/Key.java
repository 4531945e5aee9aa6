package coroutinecore;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under a readable name: the real key interface. */
public interface Key extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
