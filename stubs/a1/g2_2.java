package a1;

/**
 * Stand-in for a material3 suspend lambda (not identified) under its shrunk name: the work that
 * app/locale/SwitchLambda.kt kind 1 launches with its holder (a1.k2_2) and a pointer offset. Plain:
 * it keeps what it was given and its run does nothing.
 */
public class g2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k2_2 holder;
    public final Object offset;
    public final int kind;

    public g2_2(k2_2 holder, Object offset, Object completion, int kind) {
        this.holder = holder;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
