package app.coroutines;

/** Stand-in for kotlinx.coroutines' builders under another renamed name: CoroutineScopeKt holds launch and job. */
public final class CoroutineLauncher extends CoroutineScopeKt {
    private CoroutineLauncher() {
    }
}
