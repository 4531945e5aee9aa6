/*
 * Implements one two-argument suspend block whose body is picked by caseIndex, keeping its inputs
 * in the untyped fields source, collector, transform, target, value and scope. f calls q to get a
 * fresh copy bound to the receiver, then starts it with s. s is a state machine that saves its
 * locals in those same fields and uses label to resume. Case 0 receives, transforms and emits one
 * channel element; case 1 runs a producer channel beside combining work; case 3 launches a job per
 * item; case 4 runs a block under a lock while holding a shared slot.
 */
package app.flow

import app.compose.j2_2
import app.compose.x4_2
import app.coroutines.c1_2
import android.view.View
import androidx.lifecycle.j0_2
import app.dispatch.r0_2
import data.paging.e1_2
import e1.a1_2
import e1.w0_2
import e1.x1_2
import e1.y1_2
import app.background.h0_2
import java.util.concurrent.CancellationException
import q2.b3_2
import q2.d2_2
import q2.z2_2
import s.m0_2
import s.n0_2
import s.o0_2
import s.p0_2
import w.c2_2

/**
 * Suspend block shared by several call sites; [caseIndex] selects which body runs
 * and [label] tracks where a suspended body resumes.
 */
class SuspendMutationTask : y9.i_2, ha.f_2 {
    /**
     * Resume point of s, 0 on first entry. Case 0 uses 1 to 3 and case 4 uses 1 and 2, while cases
     * 1, 2, 3 and 5 use only 1; any other value throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per instance. The typed constructors set 0, 1, 3 or 4, and the general constructor
     * takes index, which q passes as 2 or 5; any value outside 0 to 4 takes the else branches.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Case 0 keeps the downstream emitter here, case 1 the upstream flow, case 3 the item channel,
     * and case 4 the lock holder while it waits for the lock.
     */
    @JvmField
    var source: Any? = null

    /**
     * Case 0 keeps the channel here and case 3 the receiver. Case 4 first holds the receiver scope
     * set by q, then the o0_2 entry claimed in the slot.
     */
    @JvmField
    var collector: Any? = null

    /**
     * The only input fixed after construction: a mapper in cases 0 and 1, and the mutex holder in
     * case 4.
     */
    @JvmField
    val transform: Any?

    @JvmField
    var target: Any? = null

    /**
     * Holds the receiver passed to q for cases 1, 2, 3 and 5, and the input value in case 0. s
     * also reuses it to carry the producer, job, key or holder across a suspension.
     */
    @JvmField
    var value: Any? = null

    /**
     * Case 0 parks the emitter here during the transform, case 1 holds the emitter, case 3 the
     * iterator and case 4 the lock.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Case-3 form: the channel of items, the receiver, and two a1_2 values handed to each launched
     * x4_2.
     */
    constructor(
        items: cb.i_2,
        receiver: s.c_2,
        first: a1_2,
        second: a1_2,
        completion: w9.c_2?,
    ) : super(2, completion) {
        caseIndex = 3
        source = items
        collector = receiver
        transform = first
        target = second
    }

    /**
     * Case-0 form, built per value by FlowCollectorWrapper; owner is the tag put on the
     * AppSettingsException raised when the channel turns out closed.
     */
    constructor(
        channel: cb.s_2,
        emitter: db.h_2,
        mapper: b8.p_2,
        input: Any?,
        owner: c1_2,
        completion: w9.c_2?,
    ) : super(2, completion) {
        caseIndex = 0
        collector = channel
        source = emitter
        transform = mapper
        value = input
        target = owner
    }

    /**
     * Case-1 form. The emitter goes to scope, while source, collector and transform hold upstream,
     * flows and mapper.
     */
    constructor(
        upstream: db.w_2,
        flows: db.j,
        emitter: db.h_2,
        mapper: b8.p_2,
        completion: w9.c_2?,
    ) : super(2, completion) {
        caseIndex = 1
        source = upstream
        collector = flows
        scope = emitter
        transform = mapper
    }

    /**
     * General form used by q for cases 2 and 5; the five values fill scope, source, collector,
     * transform and target in argument order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: w9.c_2?,
        index: Int,
    ) : super(2, completion) {
        caseIndex = index
        scope = first
        source = second
        collector = third
        transform = fourth
        target = fifth
    }

    /**
     * Case-4 form. collector stays null until q sets it to the receiver scope whose job is
     * registered in the slot.
     */
    constructor(mutex: p0_2, block: ha.d_2, completion: w9.c_2?) : super(2, completion) {
        caseIndex = 4
        val priority = m0_2.Default
        transform = mutex
        target = block as y9.i_2
    }

    /**
     * Each branch builds a copy with q and runs it from label 0 with Unit. The branches differ
     * only in how they cast the receiver, which must be Unit for case 0 and ab.v_2 otherwise.
     */
    override fun f(first: Any?, second: Any?): Any? {
        return when (caseIndex) {
            0 -> (q(first as Unit, second as w9.c_2) as SuspendMutationTask).s(s9.z_2.a)
            1 -> (q(first as ab.v_2, second as w9.c_2) as SuspendMutationTask).s(s9.z_2.a)
            2 -> (q(first as ab.v_2, second as w9.c_2) as SuspendMutationTask).s(s9.z_2.a)
            3 -> (q(first as ab.v_2, second as w9.c_2) as SuspendMutationTask).s(s9.z_2.a)
            4 -> (q(first as ab.v_2, second as w9.c_2) as SuspendMutationTask).s(s9.z_2.a)
            else -> (q(first as ab.v_2, second as w9.c_2) as SuspendMutationTask).s(s9.z_2.a)
        }
    }

    /**
     * Case 0 ignores input and copies value from this instance. Case 4 stores input in collector,
     * and the other cases store it in value.
     */
    override fun q(input: Any?, completion: w9.c_2): w9.c_2 {
        when (caseIndex) {
            0 -> return SuspendMutationTask(
                collector as cb.s_2,
                source as db.h_2,
                transform as b8.p_2,
                value,
                target as c1_2,
                completion,
            )
            1 -> {
                val task = SuspendMutationTask(
                    source as db.w_2,
                    collector as db.j,
                    scope as db.h_2,
                    transform as b8.p_2,
                    completion,
                )
                task.value = input
                return task
            }
            2 -> {
                val task = SuspendMutationTask(
                    scope as ia.x_2,
                    source as y1_2,
                    collector as androidx.lifecycle.w_2,
                    transform as z2_2,
                    target as View,
                    completion,
                    2,
                )
                task.value = input
                return task
            }
            3 -> {
                val task = SuspendMutationTask(
                    source as cb.i_2,
                    collector as s.c_2,
                    transform as a1_2,
                    target as a1_2,
                    completion,
                )
                task.value = input
                return task
            }
            4 -> {
                val priority = m0_2.Default
                val task = SuspendMutationTask(transform as p0_2, (target as y9.i_2) as ha.d_2, completion)
                task.collector = input
                return task
            }
            else -> {
                val task = SuspendMutationTask(
                    scope as j2.z_2,
                    source as ha.g,
                    collector as ha.d_2,
                    transform as ha.d_2,
                    target as ha.d_2,
                    completion,
                    5,
                )
                task.value = input
                return task
            }
        }
    }

    override fun s(result: Any?): Any? {
        val unit = s9.z_2.a
        when (caseIndex) {
            0 -> {
                val suspended = x9.a.COROUTINE_SUSPENDED
                val emitter: db.h_2
                val transformed: Any?
                when (label) {
                    // Label 0 asks the channel for an element. If that suspends, the element
                    // arrives on resume at label 1, wrapped in a cb.l_2 and read from its a field.
                    0, 1 -> {
                        val received: Any?
                        if (label == 0) {
                            k5.y_2.U(result)
                            label = 1
                            received = (collector as cb.s_2).a(this)
                            if (received === suspended) return suspended
                        } else {
                            k5.y_2.U(result)
                            received = (result as cb.l_2).a
                        }
                        val owner = target as c1_2
                        // A cb.k_2 result ends the work. Its cb.j cause is rethrown if present;
                        // otherwise an AppSettingsException tagged with owner is thrown, the tag
                        // that case 1 compares against its own owner.
                        if (received is cb.k_2) {
                            val failure = (received as? cb.j)?.a
                            throw failure ?: AppSettingsException(owner)
                        }
                        emitter = source as db.h_2
                        // ChannelFlowSupport.NULL_MARKER stands in for null elements and is turned
                        // back into null before the transform sees it.
                        val input = if (received === ChannelFlowSupport.NULL_MARKER) null else received
                        // The emitter is parked in scope because the transform call below may
                        // suspend, and label 2 must still reach it.
                        scope = emitter
                        label = 2
                        transformed = (transform as b8.p_2).e(value, input, this)
                        if (transformed === suspended) return suspended
                    }
                    2 -> {
                        emitter = scope as db.h_2
                        k5.y_2.U(result)
                        transformed = result
                    }
                    3 -> {
                        k5.y_2.U(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // scope is cleared before emitting so the emitter is not held past this point. At
                // label 3, a resume only returns Unit.
                scope = null
                label = 3
                if (emitter.n(transformed, this) === suspended) return suspended
                return unit
            }
            // Label 0 starts a producer channel that runs the upstream collection. It then runs an
            // r0_2 combiner in the scope's context extended with a fresh owner. The producer
            // receives e(null) once on every exit, whether normal or failing.
            1 -> {
                val suspended = x9.a.COROUTINE_SUSPENDED
                val owner: c1_2
                val channel: cb.v_2
                if (label == 0) {
                    k5.y_2.U(result)
                    val coroutineScope = value as ab.v_2
                    val upstream = source as db.w_2
                    val collectBlock = j2_2(16, upstream, null)
                    val overflow = cb.a.SUSPEND
                    val start = ab.w_2.DEFAULT
                    val buffer = qc.o_2.a(0, 4, overflow)
                    val producerContext = ab.y_2.y(coroutineScope, w9.j.d)
                    val producer = cb.s_2(producerContext, buffer)
                    producer.n0(start, producer, collectBlock)
                    // owner tags this collection. An AppSettingsException carrying it ends the
                    // work normally, while any other failure is rethrown after the producer gets
                    // e(null).
                    owner = ab.y_2.c()
                    producer.f(cb.r_2(1, owner))
                    channel = producer
                    try {
                        // The scope context and its state go to the combiner, which is run under
                        // the owner-extended context and that context's own state.
                        val scopeContext = coroutineScope.p()
                        val contextState = fb.b_2.m(scopeContext)
                        val ownedContext = coroutineScope.p().P(owner)
                        val combine = r0_2(
                            collector as db.j,
                            scopeContext,
                            contextState,
                            producer,
                            scope as db.h_2,
                            transform as b8.p_2,
                            owner,
                            null,
                        )
                        // Producer and owner are saved because they are needed again when the
                        // combiner resumes this task at label 1.
                        value = producer
                        target = owner
                        label = 1
                        val outcome = ChannelFlowSupport.runInContext(
                            ownedContext,
                            unit,
                            fb.b_2.m(ownedContext),
                            combine,
                            this,
                        )
                        if (outcome === suspended) return suspended
                    } catch (e: AppSettingsException) {
                        // Only an abort raised for this owner ends the collection quietly.
                        if (e.owner !== owner) {
                            channel.e(null)
                            throw e
                        }
                    } catch (e: Throwable) {
                        channel.e(null)
                        throw e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    owner = target as c1_2
                    channel = value as cb.v_2
                    // On resume, the combiner's result passes through the same catch rules as a
                    // failure thrown by the direct call.
                    try {
                        k5.y_2.U(result)
                    } catch (e: AppSettingsException) {
                        if (e.owner !== owner) {
                            channel.e(null)
                            throw e
                        }
                    } catch (e: Throwable) {
                        channel.e(null)
                        throw e
                    }
                }
                channel.e(null)
                return unit
            }
            // Label 0 reads an optional d2_2 from scope. When one is present, a stored value found
            // through the view's application context is applied as a float to d.d.i, and an h0_2
            // job is launched in the receiver scope. It then runs j0_2 through ab.y_2.H with a
            // clock from e1.b_2.r(this.e).
            2 -> {
                val z2 = transform as z2_2
                val lifecycle = collector as androidx.lifecycle.w_2
                val suspended = x9.a.COROUTINE_SUSPENDED
                var job: ab.a1_2?
                if (label == 0) {
                    k5.y_2.U(result)
                    val key = value as ab.v_2
                    job = null
                    try {
                        val d = (scope as ia.x_2).d as d2_2?
                        if (d != null) {
                            val stored: e1_2 = b3_2.a((target as View).context.applicationContext)
                            // A stored value that is not a Number throws ClassCastException here,
                            // inside the try, so the cleanup in the catch still runs.
                            val floatValue = (stored.value as Number).toFloat()
                            d.d.i(floatValue)
                            job = ab.y_2.x(key, null, null, h0_2(stored, d, null, 22), 3)
                        } else {
                            job = null
                        }
                        val n = source as y1_2
                        // The job is saved in value so label 1 can still reach it for cleanup
                        // after the wait.
                        value = job
                        label = 1
                        val x = x1_2(n, null)
                        val clock: w0_2 = e1.b_2.r(this.e)
                        val outcome = ab.y_2.H(n.a_2, j0_2(n, x, clock, null, 2), this)
                        if (outcome === suspended) return suspended
                    } catch (e: Throwable) {
                        // On failure, the job (if started) gets e(null) and z2 is passed to f on
                        // lifecycle.g(). The success path at the end makes the same two calls, so
                        // both run whichever way the body exits.
                        job?.e(null)
                        lifecycle.g().f(z2)
                        throw e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = value as ab.a1_2?
                    try {
                        k5.y_2.U(result)
                    } catch (e: Throwable) {
                        job?.e(null)
                        lifecycle.g().f(z2)
                        throw e
                    }
                }
                job?.e(null)
                lifecycle.g().f(z2)
                return unit
            }
            // Walks the item channel with its suspending iterator, launching one x4_2 job per step
            // in the receiver scope without waiting for it. Iteration ends with Unit once b
            // reports no more items.
            3 -> {
                val items: cb.v_2 = source as cb.i_2
                val suspended = x9.a.COROUTINE_SUSPENDED
                val iterator: cb.b_2
                val key: ab.v_2
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = scope as cb.b_2
                    key = value as ab.v_2
                    k5.y_2.U(result)
                    hasNext = result
                } else {
                    k5.y_2.U(result)
                    key = value as ab.v_2
                    iterator = items.iterator()
                    value = key
                    scope = iterator
                    label = 1
                    // iterator and key are saved before b may suspend, so a resume at label 1
                    // continues the loop with result as the has-next flag.
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) return suspended
                }
                do {
                    if (!(hasNext as Boolean)) return unit
                    val item = iterator.c()
                    // Prefer the newest value already waiting in the channel.
                    val mapped = cb.l_2.a(items.k())
                    // When cb.l_2.a on items.k() yields a value, that value replaces item, so item
                    // itself gets no job; when it yields null, item is used.
                    val v = mapped ?: item
                    ab.y_2.x(key, null, null, x4_2(v, collector as s.c_2, transform as a1_2, target as a1_2, null, 15), 3)
                    value = key
                    scope = iterator
                    label = 1
                    // The loop continues while b answers without suspending. A suspension returns,
                    // and the next resume re-enters at label 1.
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                return suspended
            }
            // Label 0 claims holder.a for an o0_2 wrapping the receiver scope's job, calls e on
            // the job of any entry it displaced, and waits for holder.b. Label 1 runs the block
            // under label 2. Every exit clears the slot if it still holds current, then calls
            // b(null) on the lock.
            4 -> {
                var holder = transform as p0_2
                val suspended = x9.a.COROUTINE_SUSPENDED
                val current: o0_2
                val lock: ib.a
                val output: Any?
                if (label == 2) {
                    holder = value as p0_2
                    lock = scope as ib.a
                    current = collector as o0_2
                    output = try {
                        k5.y_2.U(result)
                        result
                    } catch (e: Throwable) {
                        try {
                            val slot = holder.a
                            // Clears the slot only while it still holds current. If another claim
                            // has already replaced it, the loop stops and leaves that claim in
                            // place.
                            while (!slot.compareAndSet(current, null) && slot.get() === current) {
                            }
                        } catch (e2: Throwable) {
                            lock.b(null)
                            throw e2
                        }
                        lock.b(null)
                        throw e
                    }
                } else {
                    val block: Any?
                    if (label == 0) {
                        k5.y_2.U(result)
                        val owner = collector as ab.v_2
                        val m = m0_2.Default
                        // The job is looked up in the receiver's context by key ab.s_2.e; a
                        // missing job fails this cast.
                        val job = owner.p().I(ab.s_2.e) as ab.a1_2
                        current = o0_2(job)
                        val slot = holder.a
                        var previous: o0_2? = null
                        claim@ while (true) {
                            previous = slot.get() as o0_2?
                            if (previous != null) {
                                val p = m0_2.Default
                                if (p.compareTo(p) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            // compareAndSet is retried while the slot still holds previous. If
                            // another claim changed it, the outer loop reads the slot again.
                            do {
                                if (slot.compareAndSet(previous, current)) {
                                    break@claim
                                }
                            } while (slot.get() === previous)
                        }
                        if (previous != null) {
                            // The displaced entry's job receives e with an n0_2 "Mutation
                            // interrupted" after the swap, so the newest caller holds the slot.
                            previous.a.e(n0_2("Mutation interrupted"))
                        }
                        val mutexLock = holder.b
                        block = target as y9.i_2
                        collector = current
                        scope = mutexLock
                        value = block
                        source = holder
                        label = 1
                        if (mutexLock.e(this) === suspended) return suspended
                        lock = mutexLock
                    } else if (label == 1) {
                        holder = source as p0_2
                        block = value as ha.d_2
                        lock = scope as ib.a
                        current = collector as o0_2
                        k5.y_2.U(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val heldMutex = holder
                    output = try {
                        collector = current
                        scope = lock
                        value = heldMutex
                        source = null
                        // Before the block runs, current, the lock and the holder are saved and
                        // label is set to 2. A suspended block therefore resumes into the release
                        // path, with its result as output.
                        label = 2
                        (block as ha.d_2).j(this)
                    } catch (e: Throwable) {
                        // A block that throws synchronously gets the same release as at label 2:
                        // the slot is cleared if still current, then the lock is released, even
                        // when clearing throws.
                        try {
                            val slot = heldMutex.a
                            while (!slot.compareAndSet(current, null) && slot.get() === current) {
                            }
                        } catch (e2: Throwable) {
                            lock.b(null)
                            throw e2
                        }
                        lock.b(null)
                        throw e
                    }
                    if (output === suspended) return suspended
                }
                // On normal exit, the slot is released first, then the lock, and the block's
                // result is returned.
                try {
                    val slot = holder.a
                    while (!slot.compareAndSet(current, null) && slot.get() === current) {
                    }
                } catch (e: Throwable) {
                    lock.b(null)
                    throw e
                }
                lock.b(null)
                return output
            }
            else -> {
                // Builds a w.y1_2 from the receiver, the four stored handlers and a w.w0_2 on
                // pointer, then runs it through c2_2.c on pointer. A resume at label 1 only checks
                // the result and returns Unit.
                val pointer = scope as j2.z_2
                val suspended = x9.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    k5.y_2.U(result)
                } else {
                    k5.y_2.U(result)
                    val key = value as ab.v_2
                    val w0 = w.w0_2(pointer)
                    val y1 = w.y1_2(
                        key,
                        source as ha.g,
                        collector as ha.d_2,
                        transform as ha.d_2,
                        target as ha.d_2,
                        w0,
                        null,
                    )
                    label = 1
                    if (c2_2.c(pointer, y1, this) === suspended) return suspended
                }
                return unit
            }
        }
    }
}
