/*
 * Runs one of three suspendable jobs, selected by constructor, and casts the stored target, source
 * and callback back to the types that constructor took. Kind 0 animates toward 1.0 or 0.0 and then
 * invokes the callback. Kind 1 optionally calls e(0.0f) before animating to 1.0. Kind 2 finishes a
 * pending value held in a state holder.
 */
package app.compose

class VolumeFadeJob private constructor(private val kind: Int, private val enabled: Boolean, private val target: Any?, private val source: Any?, private val callback: Any?) {

    constructor(target: s.c_2, enabled: Boolean, source: s.d1_2, callback: ha.a) : this(0, enabled, target, source, callback)

    constructor(enabled: Boolean, target: e0.w_2, source: s.y_2, callback: a2.d_2) : this(1, enabled, target, source, callback)

    constructor(source: e1.a1_2, enabled: Boolean, callback: y.i_2?) : this(2, enabled, null, source, callback)

    suspend fun run() {
        when (this.kind) {
            0 -> {
                val target = target as s.c_2
                val targetValue = if (this.enabled) 1.0f else 0.0f
                s.c_2.c(target, targetValue, source as s.d1_2, null, 12)
                (callback as ha.a).a()
            }
            1 -> {
                val target = target as e0.w_2
                try {
                    if (this.enabled) {
                        target.p.e(0.0f)
                    }
                    s.c_2.c(target.p, 1.0f, source as s.y_2, e0.u_2(callback as a2.d_2, target, 0), 4)
                } finally {
                    // This runs on normal completion, on an exception and on coroutine
                    // cancellation, so d(false) is called on every exit from the animation.
                    target.d(false)
                }
            }
            2 -> {
                // Finishes the pending interaction held in the state and clears it
                val source = source as e1.a1_2
                val flag = source.value as y.k_2? ?: return
                val result = if (this.enabled) y.l_2(flag) else y.j(flag)
                (callback as y.i_2?)?.a(result)
                source.value = null
            }
        }
    }
}
