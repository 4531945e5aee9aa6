package cb

/**
 * Stand-in for kotlinx.coroutines' merged channel-close handlers under its shrunk name (kind, then
 * the captured value). Kind 1 is zip's: when the producer's channel closes, the collecting job
 * (captured) is cancelled with an app.flow.AppSettingsException (AbortFlowException) that it owns,
 * if it is still active.
 */
class r_2(@JvmField val kind: Int, @JvmField val captured: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 1) {
            val owner = captured as app.coroutines.c1_2
            if (owner.isActive) {
                owner.cancel(app.flow.AppSettingsException(owner))
            }
        }
    }
}
