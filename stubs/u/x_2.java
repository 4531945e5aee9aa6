package u;

/**
 * Stand-in for a merged suspend lambda of androidx.compose.foundation under its shrunk name
 * (the block of a LaunchedEffect, kind 8: call the captured callback once).
 */
public class x_2 implements ha.f_2 {
    public final int kind;
    public final Object callback;
    public final Object completion;

    public x_2(int kind, Object callback, Object completion) {
        this.kind = kind;
        this.callback = callback;
        this.completion = completion;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (callback instanceof kotlin.jvm.functions.Function0<?> function) {
            function.invoke();
        }
        return s9.z_2.a;
    }
}
