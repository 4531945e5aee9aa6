/*
 * SwitchLambda holds one untyped captured value and a caseId, and invoke dispatches to one of
 * twenty-nine numbered bodies or a fallback, casting the capture and the argument to what that
 * body expects. Several bodies return updated copies of settings records: a toggled reminder day,
 * a new ringtone entry, a label filter mode or a timer profile. Two bodies turn a drag delta into
 * scroll by keeping a fractional remainder and applying only whole-pixel steps. Others show a
 * dialog, clamp a drag to a range, format an edit command for a log line, or move a recomposer
 * into its shutdown states when its effect job completes. The three-argument constructor discards
 * its last argument.
 */
package app.locale

import android.app.Dialog
import androidx.compose.material3.internal.ParentSemanticsNode
import app.common.WeekDayUtil
import app.ringtone.RingtoneScreen
import app.ringtone.RingtoneSelectionJob
import app.settings2.LabelFilter
import app.settings2.LabelState
import app.settings2.ProductivityReminder
import app.settings2.RecordOptions
import app.settings2.RingtoneChoice
import app.settings2.RingtoneEntry
import app.settings2.RingtoneState
import app.settings2.TimerProfile
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt

/**
 * The type of captured depends on caseId; a mismatch surfaces as a ClassCastException only when
 * invoke runs.
 */
class SwitchLambda(val caseId: Int, val captured: Any?) : (Any?) -> Any? {

    constructor(caseId: Int, captured: Any?, ignored: Any?) : this(caseId, captured)

    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val vector = captured as g1.e_2
                val placementScope = p1 as n2.z0_2
                val content = vector.d
                val size = vector.f
                // The loop bound is vector.f, not content's length, so only the first f slots are
                // visited.
                for (index in 0 until size) {
                    (content[index] as n2.o0_2).c()
                }
                return Unit
            }
            1 -> {
                val holder = captured as a1.k2_2
                val event = p1 as w1.c_2
                ab.y_2.x(holder.A0(), null, null, a1.g2_2(holder, event, null, 1), 3)
                return Unit
            }
            2 -> {
                val pair = captured as s9.j
                x2.v_2.b(p1 as x2.k_2, pair.d as String)
                return Unit
            }
            3 -> {
                val dialog: Dialog = captured as a1.b8_2
                val effectScope = p1 as e1.i0_2
                dialog.show()
                return a1.x8(0, dialog)
            }
            4 -> {
                val expected = captured as a1.dc_2
                return (p1 as a1.c6_2).a == expected
            }
            5 -> {
                val styles = captured as a3.w0_2
                var range = p1 as a3.e_2
                val item = range.a_2 as a3.b_2
                // A style is attached only to items whose b is still null; a u_2 item returns the
                // rebuilt range at once, a t_2 item rebuilds it, and every other item leaves the
                // range unchanged.
                if (item is a3.u_2 && item.b == null) {
                    return a3.e_2.a(range, a3.u_2(item.a, styles), 0, 14)
                }
                if (item is a3.t_2 && item.b == null) {
                    range = a3.e_2.a(range, a3.t_2(item.a, styles), 0, 14)
                }
                return range
            }
            6 -> {
                val resolver = captured as a5.l0_2
                val entry = p1 as a5.i_2
                val arguments = entry.k
                val current: a5.u_2? = entry.e
                // Returns null when there is no current value or the resolver yields null, the
                // same entry when the resolver returns the identical object, and otherwise a
                // freshly built entry.
                if (current != null) {
                    arguments.a()
                    val resolved = resolver.c(current)
                    if (resolved != null) {
                        if (resolved == current) {
                            return entry
                        }
                        return resolver.b().b(resolved, resolved.a(arguments.a()))
                    }
                }
                return null
            }
            7 -> {
                val host = captured as a1.hf
                val effectScope = p1 as e1.i0_2
                return a1.x8(1, host)
            }
            8 -> {
                val configuration = captured as x2.k_2
                val traversable = p1 as p2.c2_2
                val node = traversable as ParentSemanticsNode
                node.s = true
                node.r.j(configuration)
                p2.f_2.o(node)
                return false
            }
            9 -> {
                val day = captured as jb.q_2
                val record = p1 as ProductivityReminder
                val days = record.days
                // Toggles the day's index in the list
                val contains = days.contains(WeekDayUtil.toIndex(day))
                val index = WeekDayUtil.toIndex(day)
                return record.copy(days = if (contains) days.minus(index) else days.plus(index))
            }
            10 -> {
                val entry = captured as RingtoneEntry
                return (p1 as RingtoneState).copy(choice = entry)
            }
            11 -> {
                val state = captured as c0.m_2
                return state.q(p1 as Int, state.e)
            }
            12 -> {
                val state = captured as c0.y_2
                // The float is negated into delta and negated again on return, so the caller gets
                // back the amount consumed in its own sign. When delta is negative and state.d()
                // is false, or positive and state.a() is false, nothing is consumed and 0 is
                // returned.
                var delta = -(p1 as Float)
                if (delta < 0f && !state.d() || delta > 0f && !state.a()) {
                    delta = 0f
                } else {
                    // A remainder above 0.5 at entry means an earlier drag left scroll unapplied,
                    // which is reported before the new delta is added.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        z.b_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    // The fractional remainder is accumulated, and scrolling happens only once its
                    // size passes 0.5: a remainder of 0.3 plus a delta of 0.4 gives 0.7, which
                    // rounds to a one-pixel step.
                    state.h += delta
                    if (Math.abs(state.h) > 0.5f) {
                        val pending = state.h
                        val rounded = Math.round(pending)
                        // If a previous snapshot exists, it must also shift by the same amount;
                        // when it cannot, the result is dropped and the remeasure branch runs
                        // instead.
                        var result: c0.p_2? = (state.f.value as c0.p_2).a(rounded, !state.b)
                        if (result != null) {
                            val previous = state.c
                            if (previous != null) {
                                val shifted = previous.a(rounded, true)
                                if (shifted != null) {
                                    state.c = shifted
                                } else {
                                    result = null
                                }
                            }
                        }
                        if (result != null) {
                            state.g(result, state.b, true)
                            state.v.value = Unit
                            state.i(pending - state.h, result)
                        } else {
                            val remeasurement = state.k
                            remeasurement?.k()
                            state.i(pending - state.h, state.h())
                        }
                    }
                    // Whatever remainder is still above 0.5 was not absorbed, so it is taken out
                    // of delta and cleared; the caller then sees only the part actually consumed.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        delta -= state.h
                        state.h = 0f
                    }
                }
                return -delta
            }
            13 -> return (captured as d0.t_2).s(p1 as Int)
            // Same scheme as case 12 on a different state type, rounding with roundToInt, and
            // without setting a flag before accumulating.
            14 -> {
                val state = captured as d0.w_2
                var delta = -(p1 as Float)
                if (delta < 0f && !state.d() || delta > 0f && !state.a()) {
                    delta = 0f
                } else {
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        z.b_2.c("entered drag with non-zero pending scroll")
                    }
                    state.g += delta
                    if (Math.abs(state.g) > 0.5f) {
                        val pending = state.g
                        val rounded = pending.roundToInt()
                        var result: d0.n_2? = (state.e.value as d0.n_2).a(rounded, !state.b)
                        if (result != null) {
                            val previous = state.c
                            if (previous != null) {
                                val shifted = previous.a(rounded, true)
                                if (shifted != null) {
                                    state.c = shifted
                                } else {
                                    result = null
                                }
                            }
                        }
                        if (result != null) {
                            state.f(result, state.b, true)
                            state.r.value = Unit
                            state.h(pending - state.g, result)
                        } else {
                            val remeasurement = state.j
                            remeasurement?.k()
                            state.h(pending - state.g, state.g())
                        }
                    }
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        delta -= state.g
                        state.g = 0f
                    }
                }
                return -delta
            }
            15 -> {
                val holder = captured as e0.c0_2
                val effectScope = p1 as e1.i0_2
                return a1.x8(5, holder)
            }
            16 -> {
                val holder = captured as e0.l0_2
                val effectScope = p1 as e1.i0_2
                return a1.x8(7, holder)
            }
            // A null capture, or a null result from c, both yield true.
            17 -> return (captured as n1.g?)?.c(p1) ?: true
            18 -> {
                (captured as e1.y_2).z(p1)
                return Unit
            }
            19 -> {
                val recomposer = captured as e1.y1_2
                val cause = p1 as Throwable?
                val effectCancelled = CancellationException("Recomposer effect job completed")
                effectCancelled.initCause(cause)
                // Under the recomposer's lock: with a runner job, the state becomes ShuttingDown,
                // the job is cancelled, q is cleared and a completion handler is registered;
                // without one, the exception is stored and the state goes straight to ShutDown.
                synchronized(recomposer.b) {
                    val runnerJob = recomposer.c
                    if (runnerJob != null) {
                        recomposer.t.k(null, e1.w1_2.ShuttingDown)
                        runnerJob.e(effectCancelled)
                        recomposer.q = null
                        runnerJob.L(DualCaptureLambda(25, recomposer, cause))
                    } else {
                        recomposer.d = effectCancelled
                        recomposer.t.k(null, e1.w1_2.ShutDown)
                    }
                }
                return Unit
            }
            20 -> {
                val consumer = captured as p.j0_2
                if (p1 is o1.y_2) p1.g(4)
                consumer.a(p1)
                return Unit
            }
            21 -> {
                val resolver = captured as e3.j
                val request = p1 as e3.d0_2
                // The request is rebuilt with its first field set to null and the other four
                // copied, and only the resolved value is returned.
                return resolver.a(e3.d0_2(null, request.b, request.c, request.d, request.e)).value
            }
            22 -> {
                val screen = captured as RingtoneScreen
                val choice = p1 as RingtoneChoice
                ab.y_2.x(androidx.lifecycle.q0_2.h(screen), null, null,
                    RingtoneSelectionJob(screen, choice, null, 0), 3)
                return Unit
            }
            23 -> {
                val scope = captured as f0.d0_2
                val delta = p1 as Float
                val state = scope.b
                // Converts the drag into whole pages and guards against a zero divisor: a delta of
                // 250 with o() of 100 gives 2.5, which rounds to 3, while -2.5 rounds to -2.
                val pages = (if (state.o() != 0) delta / state.o() else 0f).roundToInt()
                val target = state.j(state.k() + pages)
                state.s_3.i(target)
                return Unit
            }
            24 -> {
                val current = captured as f3.g
                val command = p1 as f3.g
                // The marker is " > " only for the command that is identical to current, and three
                // spaces otherwise, so the lines stay aligned.
                val indicator = if (current === command) " > " else "   "
                val commandStr = when (command) {
                    is f3.a -> "CommitTextCommand(text.length=${command.a.e.length}, newCursorPosition=${command.b})"
                    is f3.u_2 -> "SetComposingTextCommand(text.length=${command.a.e.length}, newCursorPosition=${command.b})"
                    is f3.t_2 -> command.toString()
                    is f3.e_2 -> command.toString()
                    is f3.f_2 -> command.toString()
                    is f3.v_2 -> command.toString()
                    is f3.i_2 -> "FinishComposingTextCommand()"
                    is f3.d_2 -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
                }
                return "$indicator$commandStr"
            }
            25 -> {
                val completion = captured as ib.c_2
                val cause = p1 as Throwable?
                completion.b(null)
                return Unit
            }
            26 -> {
                val handle = captured as u0.j
                (p1 as x2.k_2).e(u0.b0_2.c, u0.a0_2(j0.f0_2.Cursor, handle.a(), u0.z_2.Middle, true))
                return Unit
            }
            27 -> {
                val range = captured as j0.m1_2
                var dragAmount = p1 as Float
                val offset = range.a
                // Clamps the drag so the offset stays within 0 and maximum: with offset 80,
                // maximum 100 and a drag of 30, the drag becomes 20; with offset 10 and a drag of
                // -25, it becomes -10. The clamped amount is returned.
                val newOffset = offset.h() + dragAmount
                val maximum = range.b
                if (newOffset > maximum.h()) {
                    dragAmount = maximum.h() - offset.h()
                } else if (newOffset < 0f) {
                    dragAmount = -offset.h()
                }
                offset.i(offset.h() + dragAmount)
                return dragAmount
            }
            28 -> {
                val filter = captured as LabelFilter
                // Only the mode changes; the rest of LabelState is copied unchanged.
                return (p1 as LabelState).copy(mode = filter)
            }
            else -> {
                val timer = captured as TimerProfile
                // The fallback for every caseId above 28 replaces only the timer in RecordOptions.
                return (p1 as RecordOptions).copy(timer = timer)
            }
        }
    }
}
