package e1;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: what
 * endRestartGroup gives; d takes the lambda that would restart the composable. The stand-in
 * recomposes the whole content instead, so it is only kept. a is the composition it belongs to.
 */
public class v1_2 extends runtime.RecomposeScope {
    /** The composition of this scope. */
    public y_2 a;

    /** The restart lambda, a function of (composer, changed). */
    public Object d;
}
