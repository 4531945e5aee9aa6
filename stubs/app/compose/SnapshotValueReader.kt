package app.compose

/** Stand-in for a merged Compose read lambda under a given name (kind 0), a snapshotFlow block: it reads the state it holds (its value when it is a State). */
class SnapshotValueReader(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (state is androidx.compose.runtime.State<*>) state.value else state
}
