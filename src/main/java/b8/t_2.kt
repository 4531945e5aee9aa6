package b8

/**
 * The offset animation app/compose/SuspendBranch.kt kind 16 launches (animatable, target offset,
 * continuation, kind 3): animateTo(target), which in the plain Compose stand-in snaps at once.
 */
class t_2(
    private val animatable: s.c_2,
    private val target: Long,
    completion: Any?,
    kind: Int,
) : ha.f_2 {
    override fun f(scope: Any?, continuation: Any?): Any? = animatable.e(w1.c_2(target))
}
