package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name
 * app.runtime.RecomposeScope: block and updateBlock take the restart lambda (only kept).
 */
public class RecomposeScope extends RestartScope {
    /** The restart lambda, a function of (composer, changed). */
    public Object updateBlock;
}
