package async;

/** Stand-in for kotlinx.coroutines' launch under a renamed name: app.coroutines.CoroutineScopeKt holds it. */
public final class Launcher extends app.coroutines.CoroutineScopeKt {
    private Launcher() {
    }
}
