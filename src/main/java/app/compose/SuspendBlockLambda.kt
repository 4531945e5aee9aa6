/*
 * Wraps twenty-one unrelated suspend routines in one function object and picks one by an integer
 * case number on each call. Each routine reads its inputs from four untyped slots (stateA to
 * stateD) and casts them back to the types it expects, and invoke casts its argument the same way.
 * The constructors set the case number and fill the slots. Some fix the case (1, 9, 13) and others
 * take it from the caller, so the slot positions a constructor fills must match what the chosen
 * case reads, or invoke fails with ClassCastException. Case 5 builds a case-4 instance to handle
 * the commands it derives.
 */
package app.compose

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import events.EventSource
import export.SessionExporter
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import model.Session
import ui.ScreenController

/**
 * Suspend block whose behaviour is selected by [caseId]; the values it works on
 * are held in [stateA] to [stateD].
 */
@Suppress("UNCHECKED_CAST")
class SuspendBlockLambda private constructor(
    private val caseId: Int,
    private val stateA: Any?,
    private val stateB: Any?,
    private val stateC: Any?,
    private val stateD: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Fixes case 9: forwardChannel reads the collector from stateC and the producing block from
     * stateD.
     */
    constructor(collector: FlowCollector<Any?>, block: suspend (Any?) -> Any?) :
        this(9, null, null, collector, block)

    /**
     * Puts the fetcher in stateD with a caller-chosen case; only cases 7 and 8 read stateD as this
     * type.
     */
    constructor(fetcher: f5.m0_2, caseId: Int) :
        this(caseId, null, null, null, fetcher)

    /**
     * Fixes case 13, matching runSession: the initializer goes in stateB, the reference in stateC
     * and the body in stateD.
     */
    constructor(
        initializer: (Any?) -> Any?,
        reference: AtomicReference<*>,
        block: suspend (Any?) -> Any?,
    ) : this(13, null, initializer, reference, block)

    /**
     * Fixes case 1, matching runWithLock, which reads the mutex from stateC and the block from
     * stateD.
     */
    constructor(mutex: Mutex, block: suspend (Any?) -> Any?) :
        this(1, null, null, mutex, block)

    /**
     * Nothing checks the slots against the case, so callers must put each value where the chosen
     * case reads it.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseId: Int) :
        this(caseId, first, second, third, fourth)

    /**
     * Leaves stateA null, so it suits only cases that never read stateA, such as case 4 built in
     * startSharing.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, caseId: Int) :
        this(caseId, null, second, third, fourth)

    /**
     * Leaves stateA and stateB null, so it suits only cases that read just stateC and stateD.
     */
    constructor(third: Any?, fourth: Any?, caseId: Int) :
        this(caseId, null, null, third, fourth)

    /**
     * Any case number outside 0 to 19 falls through to forwardEvents; cases that do not cast param
     * ignore it.
     */
    override suspend fun invoke(param: Any?): Any? = when (caseId) {
        0 -> collectSnapshotChanges()
        1 -> runWithLock()
        2 -> animateToTarget(param as CoroutineScope)
        3 -> runProgressHandler()
        4 -> applySharingCommand(param as db.y0)
        5 -> startSharing()
        6 -> emitAndCollect(param as FlowCollector<Any?>)
        7 -> collectPageEvents(param as f5.m1_2)
        8 -> emitCurrentState(param as FlowCollector<Any?>)
        9 -> forwardChannel(param as CoroutineScope)
        10 -> runInTransaction(param as CoroutineScope)
        11 -> updateForeground()
        12 -> exportCsv()
        13 -> runSession(param as CoroutineScope)
        14 -> runWithEntries(param as qc.k_2)
        15 -> animateToValue()
        16 -> runFrameLoop(param as CoroutineScope)
        17 -> runInScope(param as q2.q0_2)
        18 -> runMutation(param as CoroutineScope)
        19 -> captureScroll()
        else -> forwardEvents()
    }

    private suspend fun collectSnapshotChanges(): Any? {
        val state = stateA as c0.y_2
        val onChange = stateB as (Any?) -> Any?
        val target = stateC as b1.d0_2
        val range = stateD as oa.g
        // The reader and the collector share the same state object; this suspends until the flow
        // built by e1.b_2.z finishes collecting.
        e1.b_2.z(SnapshotValueReader(state, 0))
            .collect(SnapshotValueCollector(state, onChange, target, range, 0))
        return Unit
    }

    private suspend fun runWithLock(): Any? {
        val mutex = stateC as Mutex
        val block = stateD as suspend (Any?) -> Any?
        mutex.lock()
        try {
            coroutineScope(LaunchBlockLambda(6, block, null))
        } finally {
            mutex.unlock()
        }
        return Unit
    }

    private suspend fun animateToTarget(scope: CoroutineScope): Any? {
        val transitionState = stateB as s.a1_2
        val target = stateC as a5.i_2
        val fractionState = transitionState.i
        // When the current value differs from the target, this starts the transition through p0_2
        // if one exists; when it already equals the target, it tweens the fraction down to zero.
        if (transitionState.d.value != target) {
            val transition = transitionState.f
            if (transition != null) {
                s.p0_2.a(transitionState.l, s.u0_2(transition, transitionState, target, null))
            }
        } else {
            // Total duration is kept in nanoseconds; the tween takes milliseconds.
            val durationMillis = ((stateD as s.t1_2).l.value as Number).toLong() / 1000000
            val initialFraction = fractionState.h()
            // The tween length scales with the remaining fraction: a total of 300000000 ns gives
            // 300 ms, and a fraction of 0.5 gives a 150 ms tween.
            val spec = s.d_2.s((fractionState.h() * durationMillis).toInt())
            val callback = FractionUpdateCallback(scope, transitionState, target, 4)
            s.d_2.e(initialFraction, 0.0f, spec, callback)
        }
        return Unit
    }

    private suspend fun runProgressHandler(): Any? {
        // When flag a is false this returns at once and onBack never runs.
        if (!(stateB as d.j).a) {
            return Unit
        }
        val collected = ia.t_2()
        val onBack = stateC as suspend (Any?) -> Any?
        val channelFlow = db.l_2.i((stateD as d.i_2).c as cb.e_2)
        // The wrapper marks collected.d when the flow is collected, and the check below reads that
        // mark after onBack returns.
        val progressFlow = db.o_2(channelFlow, CollectionFlagLambda(1, collected, null))
        onBack(progressFlow)
        // onBack must collect the progress flow before returning, or this throws.
        if (!collected.d) {
            throw IllegalStateException("You must collect the progress flow")
        }
        return Unit
    }

    private suspend fun applySharingCommand(command: db.y0): Any? {
        val shared = stateC as db.g1_2
        // Ordinal 0 collects upstream into shared, 1 does nothing, 2 resets shared to the stateD
        // value, and any other ordinal throws.
        when (command.ordinal) {
            0 -> (stateB as Flow<Any?>).collect(shared)
            1 -> {}
            2 -> {
                // Without an initial value the replay cache cannot be reset.
                if (stateD === db.l_2.b) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                shared.k(null, stateD)
            }
            else -> throw a6.c_2()
        }
        return Unit
    }

    private suspend fun startSharing(): Any? {
        val started = stateA as db.d1_2
        val upstream = stateB as Flow<Any?>
        val shared = stateC as db.g1_2
        // The start strategy is compared by identity with two singletons; the first collects
        // upstream right away.
        if (started === db.z0_2.a) {
            upstream.collect(shared)
            return Unit
        }
        if (started !== db.z0_2.b) {
            // For any other strategy, commands come from shared.h() and the strategy. Filtered,
            // distinct commands each go to a case-4 instance that holds upstream, shared and the
            // stateD reset value.
            val commands = db.l_2.t(shared.h(), db.b1_2(started, null))
            val predicate = db.c1_2(2, null, 0)
            val distinctCommands = db.l_2.k(db.l_2.k(db.q_2(commands, predicate, 2)))
            db.l_2.h(distinctCommands, SuspendBlockLambda(upstream, shared, stateD, 4))
            return Unit
        }
        // For the second singleton, this suspends in p over shared.h() before collecting upstream.
        db.l_2.p(shared.h(), db.h0_2(2, null))
        upstream.collect(shared)
        return Unit
    }

    private suspend fun emitAndCollect(collector: FlowCollector<Any?>): Any? {
        val previous = ia.x_2()
        // previous is cleared and a null is emitted first, so downstream sees null before any
        // forwarded value.
        previous.d = null
        collector.emit(null)
        (stateC as db.q_2).collect(ForwardingCollector(previous, stateD as db.c0_2, collector, 7))
        return Unit
    }

    private suspend fun collectPageEvents(scope: f5.m1_2): Any? {
        val fetcher = stateD as f5.m0_2
        // The compareAndSet lets only the first collection go ahead; any later call throws the
        // message below.
        if (!fetcher.f.compareAndSet(false, true)) {
            throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
        }
        scope.launch(block = LaunchBlockLambda(fetcher, scope, null, 20))
        // Rendezvous channel: each send suspends until the case-18 consumer receives it, so
        // producer and consumer move in step.
        val channel = Channel<Any?>(Channel.RENDEZVOUS)
        scope.launch(block = LaunchBlockLambda(fetcher, channel, null, 21))
        scope.launch(block = ChannelConsumerLambda(channel, fetcher, null, 18))
        fetcher.f()
        val holder = fetcher.h
        val mutex = holder.a
        // holder.b is read only under holder.a, and the finally releases the lock even if the read
        // throws.
        mutex.lock()
        val refreshState = try {
            holder.b.j.h(f5.p_2.REFRESH)
        } finally {
            mutex.unlock()
        }
        // When the refresh entry is anything other than f5.k_2, d is called on the fetcher with
        // the scope.
        if (refreshState !is f5.k_2) {
            f5.m0_2.d(fetcher, scope)
        }
        return Unit
    }

    private suspend fun emitCurrentState(collector: FlowCollector<Any?>): Any? {
        val holder = (stateD as f5.m0_2).h
        val mutex = holder.a
        mutex.lock()
        // The snapshot is taken under the lock and emitted after unlocking, so the collector never
        // runs while the lock is held.
        val snapshot = try {
            holder.b.j.H()
        } finally {
            mutex.unlock()
        }
        collector.emit(f5.t_2(snapshot, null))
        return Unit
    }

    private suspend fun forwardChannel(scope: CoroutineScope): Any? {
        val channel = Channel<Any?>(Channel.RENDEZVOUS)
        // The launched block sends into the channel; the for loop ends when the channel closes,
        // and then the producer job is cancelled.
        val job = scope.launch(block = LaunchBlockLambda(channel, stateD as suspend (Any?) -> Any?, null))
        val collector = stateC as FlowCollector<Any?>
        for (value in channel) {
            collector.emit(value)
        }
        job.cancel(null)
        return Unit
    }

    private suspend fun runInTransaction(scope: CoroutineScope): Any? {
        // The !! throws if the scope's context has no interceptor.
        val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
        val database = stateB as k5.w_2
        val transactionContext = interceptor + k5.e0_2(interceptor)
        val fullContext = transactionContext + fb.v_2(transactionContext, database.i)
        val continuation = stateC as CancellableContinuation<Any?>
        // The block's result resumes the continuation passed in stateC, and this lambda itself
        // returns Unit.
        val result = withContext(fullContext, stateD as suspend CoroutineScope.() -> Any?)
        continuation.resume(result)
        return Unit
    }

    private suspend fun updateForeground(): Any? {
        val workerClassName = (stateB as m6.o_2).c
        val worker = stateA as e6.b0_2
        // A worker marked important must supply foreground info; null throws with the worker class
        // name.
        val foregroundInfo = f6.i0_2.a(worker.a(), worker) as e6.r_2?
        if (foregroundInfo == null) {
            throw IllegalStateException(
                "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
            )
        }
        e6.c0_2.e().a(n6.n_2.a, "Updating notification for $workerClassName")
        val updater = stateC as n6.o_2
        val context = stateD as Context
        val workId: UUID = worker.e.a
        val executor = updater.a.d as k5.f0_2
        val task = ForegroundUpdateTask(updater, workId, foregroundInfo, context, 3)
        // If the future is already done, its result is returned directly; an ExecutionException is
        // unwrapped to its cause.
        val future = k5.y_2.w(e6.u_2(0, executor, task))
        try {
            if (future.isDone) {
                return r3.h_2.f(future)
            }
        } catch (e: ExecutionException) {
            throw e.cause ?: KotlinNullPointerException()
        }
        // Otherwise this suspends until the listener registered on the future resumes it, and a
        // cancellation handler built around the future is installed.
        return suspendCancellableCoroutine { continuation ->
            future.a(f6.l_2(future, continuation, 1), r3.m_2.INSTANCE)
            continuation.invokeOnCancellation(a2.b_2(20, future))
        }
    }

    private suspend fun exportCsv(): Any? {
        val exporter = stateC as SessionExporter
        val path = yb.n_2.a(stateD as String)
        yb.q_2(exporter.fileSystem.p(path)).use { sink ->
            sink.Q("end,duration,interruptions,label,notes,is_break,is_archived\n")
            val sessions = db.l_2.q(exporter.sessionRepository.observeSessions())
            for (session in sessions as Iterable<Session>) {
                // The stored default label is written as an empty column.
                val label = if (session.label == "PRODUCTIVITY_DEFAULT_LABEL") "" else session.label
                // The end value is converted with jb.f0_2.a() and then formatted by jb.a0_2.
                val end = ka.a.O(sa.g.i(session.end), jb.f0_2.a())
                sink.Q(
                    jb.a0_2.a.a(end) + "," + session.duration + "," + session.interruptions + "," + csvField(label) + "," +
                        csvField(session.notes) + "," + !session.isWork + "," + session.isArchived + "\n"
                )
            }
        }
        return Unit
    }

    /**
     * Quotes only when needed, doubling inner quotes: the text a,"b" becomes "a,""b""". A null
     * value becomes the text null through toString.
     */
    private fun csvField(value: Any?): String {
        val text = value.toString()
        return if (text.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) {
            "\"" + text.replace("\"", "\"\"") + "\""
        } else {
            text
        }
    }

    private suspend fun runSession(scope: CoroutineScope): Any? {
        val holder = stateC as AtomicReference<q1.t_2?>
        val job = ab.y_2.p(scope.coroutineContext)
        // The new session pairs the scope's job with the initializer's value, and the reference is
        // swapped to it atomically.
        val value = (stateB as (Any?) -> Any?)(scope)
        val session = q1.t_2(job, value)
        val previous = holder.getAndSet(session)
        // A replaced session's job is passed to ab.y_2.h before the new body runs.
        if (previous != null) {
            ab.y_2.h(previous.a)
        }
        try {
            return (stateD as suspend (Any?) -> Any?)(session.b)
        } finally {
            // Only clear the reference if no newer session replaced this one.
            while (!holder.compareAndSet(session, null) && holder.get() === session) {
            }
        }
    }

    private suspend fun runWithEntries(entry: qc.k_2): Any? =
        qc.o_2.g(stateB as qc.y_2, stateC as ArrayList<*>, stateD as qc.q_2, entry)

    private suspend fun animateToValue(): Any? {
        val animatable = stateB as s.c_2
        // If the target already equals the current value, nothing animates and onFinished is not
        // called.
        if (stateA == animatable.e.value) {
            return Unit
        }
        val spec = (stateC as e1.a1_2).value as s.j
        animatable.c(stateA, spec)
        val onFinished = (stateD as e1.a1_2).value as ((Any?) -> Any?)?
        onFinished?.invoke(animatable.d())
        return Unit
    }

    private suspend fun runFrameLoop(scope: CoroutineScope): Nothing {
        val durationScale = ia.u_2()
        // The scale starts at 1, and the loop never exits normally, hence the Nothing return type.
        durationScale.d = 1.0f
        while (true) {
            s.d_2.u(b8.l_2(stateC as e1.a1_2, stateD as s.g0_2, durationScale, scope))
            // Animations are disabled: wait until the scale becomes non-zero again.
            if (durationScale.d == 0.0f) {
                db.l_2.p(e1.b_2.z(o1.s_2(10, scope)), s.f0_2(2, null))
            }
        }
    }

    private suspend fun runInScope(pointerScope: q2.q0_2): Nothing {
        coroutineScope(
            androidx.lifecycle.j0_2(pointerScope, stateB as (Any?) -> Any?, stateC as s0.a, stateD as s0.j, null, 7) as suspend CoroutineScope.() -> Any?
        )
        // If the scope returns normally, this throw keeps the function from returning.
        throw a6.c_2()
    }

    private suspend fun runMutation(scope: CoroutineScope): Any? {
        val node = stateB as w.g
        val tracker = node.v
        val job = ab.y_2.p(scope.coroutineContext)
        var cancellation: CancellationException? = null
        try {
            // Flag A is true only while the block runs; the finally resets it and clears x whether
            // the block succeeds, fails or is cancelled.
            node.A = true
            val block = androidx.lifecycle.j0_2(stateC as w.f2_2, node, stateD as w.c_2, job, null, 9)
            node.s.f(u.s0_2.Default, block)
            tracker.b()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            node.A = false
            // tracker.b runs only on success; tracker.a gets the cancellation when one occurred,
            // and null otherwise.
            tracker.a(cancellation)
            node.x = false
        }
        return Unit
    }

    private suspend fun captureScroll(): Any? {
        val rect = stateC as Rect
        // Copies the platform Rect's four edges into m3.k_2 in left, top, right, bottom order.
        val bounds = m3.k_2(rect.left, rect.top, rect.right, rect.bottom)
        val result = w2.c_2.a(stateA as w2.c_2, stateB as ScrollCaptureSession, bounds) as m3.k_2
        (stateD as Consumer<Any?>).accept(x1.j0_2.t(result))
        return Unit
    }

    private suspend fun forwardEvents(): Nothing {
        val events = (stateA as EventSource).events
        events.collect(ForwardingCollector(stateB as ScreenController, stateC as e1.a1_2, stateD as e1.a1_2, 11))
        // collect returning is not expected here, so the function throws rather than returning.
        throw a6.c_2()
    }
}
