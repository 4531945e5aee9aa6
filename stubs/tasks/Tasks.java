package tasks;

/**
 * Stand-in for kotlinx.coroutines' launch under a renamed name (ab.y_2.x).
 */
public final class Tasks {
    private Tasks() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return ab.y_2.x(scope, context, start, block, mask);
    }
}
