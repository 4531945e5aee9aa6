package b1;

/**
 * Stand-in for a material3 suspend lambda (the sheet's drag block) under its shrunk name: it runs
 * the drag input for its owner. The input type (m5.q_2) has no member in the stand-in and nothing
 * is dragged, so the block completes at once.
 */
public class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object input;

    public p_2() {
        this(null, null, null);
    }

    public p_2(Object owner, Object input, Object continuation) {
        this.owner = owner;
        this.input = input;
    }

    @Override
    public Object invoke(Object dragScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
