package tasks;

/** Stand-in for kotlinx.coroutines' launch under a renamed name: app.coroutines.CoroutineScopeKt holds it. */
public final class Tasks extends app.coroutines.CoroutineScopeKt {
    private Tasks() {
    }
}
