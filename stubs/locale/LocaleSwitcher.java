package locale;

/**
 * Stand-in, under the name the first commit uses, for the material3 composable that
 * app/di/ServiceFactory.java kind 27 (one of the statistics screen's lambdas) draws at
 * Modifier.size(36.dp) with nothing else given: read as CircularProgressIndicator(modifier), the
 * only composable of that shape the screens use; it records a "Progress" leaf as v9_2.a does.
 */
public final class LocaleSwitcher {
    private LocaleSwitcher() {
    }

    public static void Content(e1.s_2 composer, q1.r_2 modifier) {
        app.compose.v9_2.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
    }
}
