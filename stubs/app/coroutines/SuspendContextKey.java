package app.coroutines;

/** Stand-in for kotlinx.coroutines.YieldContext.Key under a readable name: the key of a SuspendContext. */
public final class SuspendContextKey implements coroutinecore.Key {
}
