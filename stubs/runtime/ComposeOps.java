package runtime;

/**
 * Stand-in for the compose-runtime top-level functions (Updater.set, mutableStateOf,
 * LaunchedEffect, updateChangedFlags ...) under the readable name runtime.ComposeOps; the members
 * are those of standin.compose.RuntimeFunctions.
 */
public final class ComposeOps extends standin.compose.RuntimeFunctions {
    private ComposeOps() {
    }
}
