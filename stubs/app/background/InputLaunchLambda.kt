package app.background

/** Stand-in for a merged compose-foundation coroutine lambda under a given name (kind 25: the input session's extra job over its state and input manager): as compiled, invoke(scope, continuation) records the scope it runs in. */
class InputLaunchLambda(@JvmField val state: Any?, @JvmField val inputManager: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @JvmField
    var scope: Any? = null

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        this.scope = scope
        return Unit
    }
}
