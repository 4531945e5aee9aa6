package standin.compose;

/**
 * Part of the plain Compose stand-in (androidx.compose.runtime.internal.ComposableLambdaImpl in
 * role): a composable lambda kept by a key. Invoked with its parameters followed by a composer and
 * the changed flags, it runs the wrapped lambda inside a group of its own key. The wrapped lambda
 * is replaced on each rememberComposableLambda, so it always sees the latest captured values.
 * The concrete class is m1.d_2; the readable holder names sit between this class and it.
 */
public class ComposableLambdaCore {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaCore(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the wrapped lambda (a later pass made a new one with fresh captures). */
    public void update(Object block) {
        this.block = block;
    }

    public Object block() {
        return block;
    }

    /** Calls the wrapped lambda; the composer is the argument before the last (the changed flags). */
    @SuppressWarnings("unchecked")
    protected Object call(Object... args) {
        Object composer = args.length >= 2 ? args[args.length - 2] : null;
        ComposerCore group = composer instanceof ComposerCore ? (ComposerCore) composer : null;
        if (group != null) {
            group.startReplaceGroup(key);
        }
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block)
                            .invoke(args[0], args[1], args[2]);
                case 4:
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                            .invoke(args[0], args[1], args[2], args[3]);
                case 5:
                    return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                case 6:
                    return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                case 7:
                    return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                case 8:
                    return ((kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
                case 9:
                    return ((kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
                case 10:
                    return ((kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block)
                            .invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
                default:
                    throw new IllegalArgumentException("composable lambda with " + args.length + " arguments");
            }
        } finally {
            if (group != null) {
                group.end(false);
            }
        }
    }

    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
