package runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name
 * runtime.RecomposeScope: updateBlock takes the restart lambda (only kept).
 */
public class RecomposeScope extends app.runtime.RecomposeScope {
}
