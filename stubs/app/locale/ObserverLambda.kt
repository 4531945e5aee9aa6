package app.locale

/**
 * Stand-in for a merged Compose runtime lambda under a given name (kind 9: the Recomposer's snapshot
 * apply observer): invoke(changes, snapshot) records the changed objects it is told of.
 */
class ObserverLambda(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?, Any?) -> Any? {
    @JvmField
    var changes: Any? = null

    override fun invoke(changes: Any?, snapshot: Any?): Any? {
        this.changes = changes
        return Unit
    }
}
