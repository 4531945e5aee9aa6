package app.compose;

/** Stand-in for androidx.compose.material3.SnackbarHostState under a given name (ActionDispatcher kind 0). */
public class ComposeState extends androidx.compose.material3.SnackbarHostState {
}
