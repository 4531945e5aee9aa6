package standin.compose;

/**
 * Part of the plain Compose stand-in (no library's name): runs the composable content lambdas
 * that foundation composables are given (ComposableLambda objects are Kotlin function objects:
 * Function2 (composer, changed) or Function3 (scope, composer, changed) ...).
 */
public final class Content {
    private Content() {
    }

    /**
     * Runs content(composer, changed) when it is there; a slot with a receiver scope (a button's
     * RowScope content) given where a plain slot is run gets the layout scope.
     */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object composer) {
        if (content instanceof ComposableLambdaCore lambda) {
            if (lambda.block() instanceof kotlin.jvm.functions.Function2) {
                lambda.invoke(composer, 0);
            } else if (lambda.block() instanceof kotlin.jvm.functions.Function3) {
                lambda.invoke(Material.SCOPE, composer, 0);
            }
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            run(content, Material.SCOPE, composer);
        }
    }

    /** Runs content(scope, composer, changed) when it is there. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof ComposableLambdaCore lambda
                && lambda.block() instanceof kotlin.jvm.functions.Function3) {
            lambda.invoke(scope, composer, 0);
        } else {
            run(content, composer);
        }
    }

    /** Runs content(scope, item, composer, changed) when it is there. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object item, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                    .invoke(scope, item, composer, 0);
        } else if (content instanceof ComposableLambdaCore lambda
                && lambda.block() instanceof kotlin.jvm.functions.Function4) {
            lambda.invoke(scope, item, composer, 0);
        }
    }

    /** Records a container of this type with the modifier's records, runs body inside it. */
    public static void container(String type, Object modifier, Runnable body) {
        UiNode node = UiTree.open(type);
        ModifierElements.applyTo(modifier, node);
        try {
            body.run();
        } finally {
            UiTree.close();
        }
    }
}
