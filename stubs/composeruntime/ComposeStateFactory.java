package composeruntime;

/**
 * Stand-in for the compose-runtime top-level functions (Updater.set, mutableStateOf,
 * LaunchedEffect, updateChangedFlags ...) under the readable name composeruntime.ComposeStateFactory; the members
 * are those of standin.compose.RuntimeFunctions.
 */
public final class ComposeStateFactory extends standin.compose.RuntimeFunctions {
    private ComposeStateFactory() {
    }
}
