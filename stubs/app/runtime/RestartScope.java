package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under the readable name
 * app.runtime.RestartScope (block is the restart lambda, only kept).
 */
public class RestartScope extends app.compose.runtime.RestartScope {
}
