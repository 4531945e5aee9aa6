package m1;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name:
 * d(key, block, composer) is rememberComposableLambda.
 */
public final class j {
    private j() {
    }

    /** The composable lambda remembered at this place, its wrapped lambda replaced by block. */
    public static d_2 d(int key, Object block, standin.compose.ComposerCore composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof d_2) {
            ((d_2) stored).update(block);
            return (d_2) stored;
        }
        d_2 lambda = new d_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
