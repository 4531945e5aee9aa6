package app.compose;

/**
 * Stand-in for a merged Compose runtime coroutine lambda under a given name (kind 10: the
 * Recomposer's runner body): invoke(scope, continuation) runs the recomposition block with the
 * scope and the frame clock.
 */
public class ScopeBlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e1.RecomposeBlock block;
    public final e1.FrameClock clock;
    public final int kind;

    public ScopeBlockLambda(e1.RecomposeBlock block, e1.FrameClock clock, Object completion, int kind) {
        this.block = block;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, clock, continuation);
    }
}
