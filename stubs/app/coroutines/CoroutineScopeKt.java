package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' builders under a renamed name: launch (ab.y_2.x), job (context.job) and coroutineScope.
 * CoroutineLauncher, tasks.Tasks and async.Launcher are the same under other names and extend it. */
public class CoroutineScopeKt {
    protected CoroutineScopeKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ab.y_2.x(scope, context, start, block, mask);
    }

    /** coroutineScope(block) as compiled: the continuation last. */
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    public static Job job(CoroutineContext context) {
        return ab.y_2.p(context);
    }
}
