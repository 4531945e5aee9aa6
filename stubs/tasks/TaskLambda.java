package tasks;

/** Stand-in for a merged kotlinx.coroutines lambda (kind 29) under a renamed name: in withContext's scope, runs the suspend block. */
public final class TaskLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public TaskLambda(int kind, Object block, Object completion) {
        this.kind = kind;
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
