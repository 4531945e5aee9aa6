package app.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under the readable name
 * app.compose.runtime.RestartScope: block takes the lambda that would restart the composable.
 * The stand-in restarts the whole content instead, so it is only kept.
 */
public class RestartScope {
    /** The restart lambda, a function of (composer, changed). */
    public Object block;
}
