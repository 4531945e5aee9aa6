package app.compose;

/** Stand-in for a Compose modifier node with its own coroutine scope, under a readable invented name: launchScope() is that scope. */
public interface ScopedNode {
    kotlinx.coroutines.CoroutineScope launchScope();
}
