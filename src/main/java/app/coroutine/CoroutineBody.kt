/*
 * Runs many small suspending blocks through one class: a numbered variant picks the body, and
 * three untyped slots (receiver, captured, key) hold that body's inputs and, across a suspension,
 * its saved locals. A caller invokes an instance with an argument and a continuation. invoke calls
 * create, which builds a fresh instance of the same variant and, for many variants, stores the
 * argument in key; invoke then starts that instance with invokeSuspend(Unit). Each body is a
 * resumable state machine: label records the suspension point, a call that returns
 * COROUTINE_SUSPENDED makes the body return that marker, and the later resume re-enters
 * invokeSuspend with the outcome and the saved label. Some bodies build further instances of this
 * class, so variant 7 nests variant 6 and variant 20 nests variant 19.
 */
package app.coroutine

import animation.AnimatedValue
import animation.AnimationObservers
import animation.AnimationState
import animation.Specs
import animation.TransitionState
import callbacks.GestureCallback
import channels.ChannelCursor
import channels.EventChannel
import channels.ReceiveSide
import collection.PendingSet
import components.PointerScope
import components.ScopeCollector
import components.StateCollector
import continuations.Resumable
import core.LazyHolder
import core.ResultBox
import coroutines.CompletionTarget
import coroutines.CoroutineCalls
import coroutines.DeferredJob
import coroutines.DispatcherProvider
import coroutines.Disposable
import coroutines.FailedState
import coroutines.JobBase
import coroutines.JobHandle
import coroutines.Scope
import coroutines.Waiter
import dao.RecordDao
import dao.SaveRecordLambda
import drag.DragEvent
import drag.DragHandler
import drag.DragScope
import drag.DraggableState
import drag.GestureInput
import drag.ScrollNode
import drag.ScrollScope
import entries.Entry
import flows.CollectableFlow
import flows.SourceFlow
import flows.StateHolder
import functions.Lambda1
import functions.Lambda2
import functions.Lambda3
import geometry.PointerChange
import gesture.DragSessionLambda
import gesture.DragStart
import gesture.PressHandler
import gesture.PressTimings
import handlers.RequestHandler
import interaction.Interaction
import interaction.InteractionEmitter
import interaction.PressInteraction
import intrinsics.CoroutineState
import locks.AsyncLock
import locks.Releasable
import model.Record
import motion.MotionTarget
import observers.CollectLambda
import pipeline.Emitter
import pipeline.PipelineContext
import pipeline.Stage
import pipeline.Step
import pipeline.Steps
import pipelines.Stages
import platform.FrameFlags
import readers.StateReadLambda
import requests.HookedRequest
import requests.Request
import requests.RequestEnvelope
import revisions.Revision
import scheduling.BackgroundDispatcher
import screens.TabsState
import selection.SelectionStoreImpl
import selectors.StateSelector
import snapshots.SnapshotGlobals
import snapshots.SnapshotObserver
import sql.ConnectionHandle
import sql.ConnectionPool
import sql.QueryBinder
import sql.ResultSupport
import sql.TransactionType
import sql.Transactor
import state.FlowToStateLambda
import state.MutableValue
import state.ObservedState
import state.SnapshotFlows
import state.StateScope
import support.ObjectRef
import suspending.SuspendBlock
import sync.RevisionSync
import tasks.TaskLambda
import text.TextFunctions
import units.OffsetValue
import viewmodel.EntryUiState
import viewmodel.EntryViewModel
import java.util.concurrent.CancellationException

// Several suspend lambda bodies share this class; [variant] selects the body that
// invokeSuspend runs, and create copies the captured values into a fresh instance.
class CoroutineBody : SuspendBlock, Lambda2 {
    /**
     * Resumption point of the running body: 0 means a fresh start, and each body sets it to the
     * number of its suspension point just before making the call that may suspend. Any label a
     * variant has no branch for makes it throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in both create and invokeSuspend. create copies it unchanged, except that
     * any number outside 0 to 26 produces variant 27, which invokeSuspend runs through its final
     * else branch.
     */
    @JvmField
    val variant: Int

    /**
     * First input slot, fixed at construction and never reassigned. Each variant casts it to its
     * own type, so slot contents that do not match the variant fail with ClassCastException in
     * create or when the body runs.
     */
    @JvmField
    val receiver: Any?

    @JvmField
    var captured: Any? = null

    /**
     * Holds the argument passed to create for many variants and, in several bodies, a value saved
     * across a suspension so the resume branch can read it back. The captured slot plays the same
     * double role for variants 8, 12 and 14.
     */
    @JvmField
    var key: Any? = null

    /**
     * General constructor for variants whose only fixed input is receiver. create uses it for 8,
     * 12 and 14, and for 14 it then stores its argument in captured.
     */
    constructor(variant: Int, receiver: Any?, completion: Resumable?) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
    }

    /**
     * Variant 1 runs block with the scope that create receives and completes job with the outcome.
     * block is stored in receiver as a SuspendBlock and cast back to Lambda2 when it is invoked.
     */
    constructor(job: DeferredJob, block: Lambda2, completion: Resumable?) : super(2, completion) {
        this.variant = 1
        this.captured = job
        this.receiver = block as SuspendBlock
    }

    /**
     * Variant 25 waits for job to finish and then runs block. The argument that create receives
     * becomes the scope that block is invoked with.
     */
    constructor(job: JobHandle, block: Lambda2, completion: Resumable?) : super(2, completion) {
        this.variant = 25
        this.captured = job
        this.receiver = block as SuspendBlock
    }

    /**
     * Variant 18 keeps lifecycle in captured and flow in receiver. create stores its argument in
     * key, and the body reads that slot as a MutableValue.
     */
    constructor(lifecycle: androidx.lifecycle.y_2, flow: SourceFlow, completion: Resumable?) : super(2, completion) {
        this.variant = 18
        val destroyedState = androidx.lifecycle.p_2.DESTROYED
        this.captured = lifecycle
        this.receiver = flow
    }

    /**
     * Variant 24 puts the three-argument block in key, the drag event in captured and the pointer
     * change, whose position is passed on, in receiver.
     */
    constructor(block: Lambda3, event: DragEvent, change: PointerChange, completion: Resumable?) : super(2, completion) {
        this.variant = 24
        this.key = block as SuspendBlock
        this.captured = event
        this.receiver = change
    }

    /**
     * Three-slot constructor that create uses for variants whose inputs are all fixed: 2, 4, 7,
     * 13, 15, 16, 20, 26 and 27. key is set directly here and never from create's argument.
     */
    constructor(key: Any?, captured: Any?, receiver: Any?, completion: Resumable?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.key = key
        this.captured = captured
        this.receiver = receiver
    }

    /**
     * Two-slot constructor. Most variants built with it receive create's argument in key
     * afterwards; variants 0 and 5 use only captured and receiver.
     */
    constructor(captured: Any?, receiver: Any?, completion: Resumable?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = captured
        this.receiver = receiver
    }

    /**
     * Never runs the body on this instance. It builds a fresh body with p1 as the argument and p2
     * as the continuation, then starts it at label 0 by passing Unit as the result. It returns
     * either the body's value or COROUTINE_SUSPENDED, so one instance can be invoked many times
     * without the runs sharing label or saved slots.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (this.create(p1, p2 as Resumable?) as CoroutineBody).invokeSuspend(Unit)
    }

    /**
     * Copies the fixed slots of the current variant into a new instance tied to completion. For
     * variants whose body needs an input per call, it stores value in key, or in captured for
     * variant 14; variants 0, 2, 4, 5, 7, 8, 12, 13, 15, 16, 20, 24, 26 and 27 ignore value. For
     * example, variant 3 created with a Transactor t gives a body whose key is t, captured is the
     * RecordDao and receiver is the Record.
     */
    override fun create(value: Any?, completion: Resumable?): Resumable {
        val receiver = this.receiver
        when (variant) {
            0 -> return CoroutineBody(captured as ObjectRef, receiver as ValueSource, completion, 0)
            1 -> {
                // Variant 1's argument becomes the scope that the block is invoked with.
                val body = CoroutineBody(captured as DeferredJob, (receiver as SuspendBlock) as Lambda2, completion)
                body.key = value
                return body
            }
            2 -> return CoroutineBody(key as androidx.lifecycle.w_2, captured as SourceFlow, receiver as Lambda1, completion, 2)
            3 -> {
                val body = CoroutineBody(captured as RecordDao, receiver as Record, completion, 3)
                body.key = value
                return body
            }
            4 -> return CoroutineBody(key as RequestEnvelope, captured as RequestHandler, receiver as Request, completion, 4)
            5 -> return CoroutineBody(captured as HookedRequest, receiver as RequestHandler, completion, 5)
            6 -> {
                val body = CoroutineBody(captured as String, receiver as QueryBinder, completion, 6)
                body.key = value
                return body
            }
            7 -> return CoroutineBody(key as ConnectionPool, captured as String, receiver as QueryBinder, completion, 7)
            8 -> return CoroutineBody(8, receiver as EventChannel, completion)
            9 -> {
                val body = CoroutineBody(captured as Stage, receiver as PipelineContext, completion, 9)
                body.key = value
                return body
            }
            10 -> {
                val body = CoroutineBody(captured as Step, receiver as PipelineContext, completion, 10)
                body.key = value
                return body
            }
            11 -> {
                val body = CoroutineBody(captured as TransitionState, receiver as StateScope, completion, 11)
                body.key = value
                return body
            }
            12 -> return CoroutineBody(12, receiver as MotionTarget, completion)
            13 -> return CoroutineBody(key as EntryViewModel, captured as String, receiver as Entry, completion, 13)
            14 -> {
                // Variant 14 is the only variant whose argument goes into captured, which is where
                // its body reads the MutableValue.
                val body = CoroutineBody(14, receiver as Lambda1, completion)
                body.captured = value
                return body
            }
            15 -> return CoroutineBody(key as InteractionEmitter, captured as PressInteraction, receiver as PressHandler, completion, 15)
            16 -> return CoroutineBody(key as InteractionEmitter, captured as Interaction, receiver as Disposable?, completion, 16)
            17 -> {
                val body = CoroutineBody(captured as ObservedState, receiver as AnimatedValue, completion, 17)
                body.key = value
                return body
            }
            18 -> {
                val lifecycle = captured as androidx.lifecycle.y_2
                val destroyedState = androidx.lifecycle.p_2.DESTROYED
                val body = CoroutineBody(lifecycle, receiver as SourceFlow, completion)
                body.key = value
                return body
            }
            19 -> {
                val body = CoroutineBody(captured as DraggableState, receiver as Lambda2, completion, 19)
                body.key = value
                return body
            }
            20 -> return CoroutineBody(key as DraggableState, captured as DragStart, receiver as Lambda2, completion, 20)
            21 -> {
                val body = CoroutineBody(captured as GestureInput, receiver as DragHandler, completion, 21)
                body.key = value
                return body
            }
            22 -> {
                val body = CoroutineBody(captured as GestureInput, receiver as ScrollNode, completion, 22)
                body.key = value
                return body
            }
            23 -> {
                val body = CoroutineBody(captured as ScrollNode, receiver as Lambda2, completion, 23)
                body.key = value
                return body
            }
            24 -> return CoroutineBody((key as SuspendBlock) as Lambda3, captured as DragEvent, receiver as PointerChange, completion)
            25 -> {
                val body = CoroutineBody(captured as JobHandle, (receiver as SuspendBlock) as Lambda2, completion)
                body.key = value
                return body
            }
            // Variant 26 keeps the map of animated values per tab in key, and the tab's key, which
            // may be any object including null, in captured.
            26 -> return CoroutineBody(key as Map<*, *>, captured, receiver as TabsState, completion, 26)
            else -> return CoroutineBody(key as RevisionSync, captured as Revision, receiver as Revision, completion, 27)
        }
    }

    /**
     * Entry point for both the first run and every resume. result is Unit on the first call and
     * the suspended call's outcome afterwards, and throwOnFailure rethrows a failed outcome inside
     * the branch, so each body sees the failure at the point where its call was made. Returning
     * COROUTINE_SUSPENDED hands control back to the caller; any other return is the block's final
     * value, mostly Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            // Variant 0 loads a value from the source and writes it into the ObjectRef, so whoever
            // holds the same ref sees the loaded value once the body completes.
            0 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val loaded: Any?
                val ref: ObjectRef
                // This if/else shape repeats in nearly every variant: label 0 starts the body and
                // label 1 resumes after its single suspension point.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = key as ObjectRef
                    ResultSupport.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    ref = captured as ObjectRef
                    val source = receiver as ValueSource
                    // ref is saved in key before load may suspend, because locals are lost when
                    // the method returns COROUTINE_SUSPENDED; the label 1 branch reads it back
                    // from key.
                    key = ref
                    label = 1
                    loaded = source.load(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Both paths arrive here with the loaded value, so the write happens once whether
                // or not load suspended.
                ref.element = loaded
                return Unit
            }
            // Variant 1 turns the block's result into a completion of the DeferredJob. A value
            // completes the job normally, and a Throwable, whether thrown at once or delivered on
            // resume, completes it with FailedState instead of propagating, so this body returns
            // Unit even when the block fails.
            1 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val outcome: Any?
                val job: CompletionTarget
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = key as CompletionTarget
                    // A failed resume is caught here and boxed, not rethrown, matching how the
                    // start branch treats a block that throws at once.
                    outcome = try {
                        ResultSupport.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        ResultSupport.createFailure(e)
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = key as Scope
                    job = captured as DeferredJob
                    val block = receiver as SuspendBlock
                    outcome = try {
                        // The job replaces the scope in key before the call, because after a
                        // resume only the job is needed.
                        key = job
                        label = 1
                        val value = (block as Lambda2).invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        ResultSupport.createFailure(e)
                    }
                }
                // exceptionOrNull tells a boxed failure from a plain value. A block that throws
                // IllegalStateException e leads to complete(FailedState(e, false)), while a block
                // that returns 5 leads to complete(5).
                val error = ResultBox.exceptionOrNull(outcome)
                val target: JobBase = job as DeferredJob
                if (error == null) {
                    target.complete(outcome)
                } else {
                    target.complete(FailedState(error, false))
                }
                return Unit
            }
            // Variant 2 builds a CollectLambda over the flow and the callback and passes it, with
            // the result of owner.g(), to q0_2.i.
            2 -> {
                var unit: Any? = Unit
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val owner = key as androidx.lifecycle.w_2
                    val destroyedState = androidx.lifecycle.p_2.DESTROYED
                    val block = CollectLambda(captured as SourceFlow, receiver as Lambda1, null, 1)
                    label = 1
                    val value = androidx.lifecycle.q0_2.i(owner.g(), block, this)
                    // Returns COROUTINE_SUSPENDED when the call suspended and Unit otherwise; any
                    // other value the call returns is dropped.
                    if ((if (value !== suspended) unit else value) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Variant 3 saves the record through the DAO inside a DEFERRED transaction on the
            // Transactor given to create. Whatever withTransaction returns, or later resumes with,
            // becomes this body's result.
            3 -> {
                var outcome: Any? = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val transactor = key as Transactor
                    val type = TransactionType.DEFERRED
                    val block = SaveRecordLambda(captured as RecordDao, receiver as Record, null, 0)
                    label = 1
                    val value = transactor.withTransaction(type, block, this)
                    // outcome starts as the suspension marker, so one return covers both cases:
                    // the marker when the call suspended and the call's value otherwise.
                    if (value !== outcome) {
                        outcome = value
                    }
                }
                return outcome
            }
            // Variant 4 runs the envelope's optional pre-hook and then the handler, with label 1
            // for the pre-hook and label 2 for the handler. When there is no pre-hook the body
            // goes straight to the handler, and a failure from either call propagates without any
            // cleanup step.
            4 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val preHook = (key as RequestEnvelope).preHook
                    if (preHook != null) {
                        label = 1
                        if (preHook.run(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached both after a pre-hook that finished at once and on resume from label 1,
                // so the handler runs once on either path.
                val handler = captured as RequestHandler
                val request = receiver as Request
                label = 2
                if (handler.handle(request, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Variant 5 wraps the handler in an optional pre-hook and an optional post-hook that
            // behave like try/finally. Labels 1 to 4 mark the pre-hook, the handler, the post-hook
            // after success and the post-hook after failure. A failure from the pre-hook skips the
            // handler; in every failure case the post-hook still runs and the failure is then
            // rethrown.
            5 -> {
                val request = captured as HookedRequest
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                // Failure from the pre-hook or the handler, whether thrown at once or delivered on
                // resume; it is rethrown only after the post-hook has run.
                var failure: Throwable? = null
                // Resuming from state 2 means the handler already ran.
                var runHandler = true
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        try {
                            val preHook = request.preHook
                            if (preHook != null) {
                                label = 1
                                if (preHook.run(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            // A pre-hook that throws at once is treated like a failed resume at
                            // label 1: the handler is skipped and the post-hook still runs.
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            ResultSupport.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        try {
                            ResultSupport.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        runHandler = false
                    }
                    // The post-hook finished after a success; if the post-hook itself failed,
                    // throwOnFailure propagates that failure directly.
                    3 -> {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    // The post-hook finished after a failure, and the saved failure is rethrown.
                    // If the post-hook itself failed, throwOnFailure throws that failure first and
                    // the saved one is not thrown.
                    4 -> {
                        val pending = key as Throwable
                        ResultSupport.throwOnFailure(result)
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // For example, a pre-hook that throws leaves failure set, so the handler is
                // skipped and control goes straight to the post-hook step below.
                if (failure == null && runHandler) {
                    try {
                        val handler = receiver as RequestHandler
                        label = 2
                        if (handler.handle(request, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val postHook = request.postHook
                    if (postHook != null) {
                        // The pending failure is saved in key so that the label 4 branch can
                        // rethrow it after the post-hook resumes.
                        key = failure
                        label = 4
                        if (postHook.run(this) === suspended) {
                            return suspended
                        }
                    }
                    // When there is no post-hook, or the post-hook finished without suspending,
                    // the failure is rethrown here.
                    throw failure
                }
                // Success path: with no post-hook the body ends here; otherwise label 3 marks the
                // post-hook run.
                val postHook = request.postHook
                if (postHook == null) {
                    return Unit
                }
                label = 3
                if (postHook.run(this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Variant 6 runs the SQL text on the connection given to create, with a BindLambda
            // over the binder. Variant 7 builds this variant as its block, so the connection
            // arrives as create's argument and lands in key.
            6 -> {
                var outcome: Any? = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val connection: ConnectionHandle = key as Transactor
                    val sql = captured as String
                    val binder = receiver as QueryBinder
                    val block = BindLambda(binder, 1)
                    label = 1
                    val value = connection.usePrepared(sql, block, this)
                    if (value !== outcome) {
                        outcome = value
                    }
                }
                return outcome
            }
            7 -> {
                var outcome: Any? = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val pool = key as ConnectionPool
                    // This variant 6 body has no continuation. Invoking it through Lambda2 goes
                    // through create, which supplies the real continuation and stores the first
                    // argument in key.
                    val block = CoroutineBody(captured as String, receiver as QueryBinder, null, 6)
                    label = 1
                    val value = pool.useConnection(true, block, this)
                    if (value !== outcome) {
                        outcome = value
                    }
                }
                return outcome
            }
            // Variant 8 consumes every event from the channel. For each element it clears
            // FrameFlags.scheduled and advances the global snapshot if that snapshot has pending
            // changes. Whether the loop ends normally or by failure, the channel ends up
            // cancelled.
            8 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val channel: ReceiveSide
                lateinit var cursor: ChannelCursor
                var hasNext: Any? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the cursor and the channel come back from captured and key, where
                    // they were saved before each hasNext call.
                    cursor = captured as ChannelCursor
                    channel = key as ReceiveSide
                    try {
                        ResultSupport.throwOnFailure(result)
                        hasNext = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val events = receiver as EventChannel
                    channel = events
                    try {
                        cursor = ChannelCursor(events)
                        // The channel and the cursor are stored before every hasNext call, because
                        // any of those calls may suspend and lose the locals.
                        key = channel
                        captured = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // hasNext holds the Boolean the cursor reported: false ends the loop, and
                        // a hasNext call that suspends returns from the body with the slots
                        // already refreshed for the resume.
                        while (hasNext as Boolean) {
                            cursor.next()
                            FrameFlags.scheduled.set(false)
                            // Advance the global snapshot only when it holds pending changes.
                            val hasChanges = synchronized(SnapshotGlobals.lock) {
                                // The modified set is read under SnapshotGlobals.lock, and advance
                                // runs only after the lock is released.
                                val modified: PendingSet? = SnapshotGlobals.current.modified
                                modified != null && modified.isNotEmpty()
                            }
                            if (hasChanges) {
                                SnapshotGlobals.advance()
                            }
                            key = channel
                            captured = cursor
                            label = 1
                            hasNext = cursor.hasNext(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null) {
                        // Normal end, when hasNext returned false: the channel is cancelled
                        // without a cause.
                        channel.cancel(null)
                        return Unit
                    }
                }
                // Any failure, from hasNext, next, the snapshot step or a failed resume, ends with
                // the channel cancelled by a CancellationException. That is the failure itself
                // when it already is one, otherwise a new exception whose cause is the failure.
                val error: Throwable = failure!!
                var cancellation: CancellationException? = null
                try {
                    // Throwing inside try lets the finally block cancel the channel, after which
                    // the original error propagates unchanged.
                    throw error
                } finally {
                    if (error is CancellationException) {
                        cancellation = error
                    }
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(error)
                    }
                    channel.cancel(cancellation)
                }
            }
            // Variant 9 runs one pipeline stage with the emitter passed to create and the shared
            // pipeline context, and returns whatever Stages.run produces.
            9 -> {
                var outcome: Any? = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val emitter = key as Emitter
                    val stage = captured as Stage
                    val context = receiver as PipelineContext
                    label = 1
                    val value = Stages.run(stage, context, emitter, this)
                    if (value !== outcome) {
                        outcome = value
                    }
                }
                return outcome
            }
            // Same shape as variant 9, but it runs a Step through Steps.run.
            10 -> {
                var outcome: Any? = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val emitter = key as Emitter
                    val step = captured as Step
                    val context = receiver as PipelineContext
                    label = 1
                    val value = Steps.run(step, context, emitter, this)
                    if (value !== outcome) {
                        outcome = value
                    }
                }
                return outcome
            }
            // Variant 11 makes a flow from reads done through a StateReadLambda over the
            // transition. It collects that flow into a StateCollector that holds the MutableValue
            // from create, the transition and the StateScope, and the body ends only when
            // collection ends.
            11 -> {
                val transition = captured as TransitionState
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val state = key as MutableValue
                    val flow: CollectableFlow = SnapshotFlows.flowOf(StateReadLambda(17, transition))
                    val collector = StateCollector(state, transition, receiver as StateScope, 9)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Variant 12 registers the animation state's reads with the shared observer. Then,
            // while holding the state's mutex, it copies the current value into settledValue and
            // resumes any pending waiter with that same value.
            12 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val target: MotionTarget
                val lock: Releasable
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = captured as MotionTarget
                    lock = key as AsyncLock
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    target = receiver as MotionTarget
                    val state = target as AnimationState
                    ((AnimationObservers.observer as LazyHolder).value as SnapshotObserver)
                        .observeReads(state, AnimationObservers.onChange, state.onRead)
                    val mutex = state.mutex
                    // The mutex and the target go into key and captured before acquire may
                    // suspend, so the label 1 branch can read them back.
                    key = mutex
                    captured = target
                    label = 1
                    if (mutex.acquire(this) === suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                // The finally block releases the mutex even if reading the value or resuming the
                // waiter throws.
                try {
                    val state = target as AnimationState
                    state.settledValue = state.currentValue.getValue()
                    val waiter: Waiter? = state.waiter
                    if (waiter != null) {
                        waiter.resume(state.currentValue.getValue())
                    }
                    // The waiter is cleared after being resumed, so a later run of this body does
                    // not resume the same waiter again.
                    state.waiter = null
                } finally {
                    lock.release(null)
                }
                return Unit
            }
            // Variant 13 saves an edited entry in three steps. It updates the repository under the
            // original title with a copy whose title is trimmed, then moves the selection to the
            // new title when the edited entry was selected and its title changed, and finally
            // stores the entry in the UI state.
            13 -> {
                val entry = receiver as Entry
                val originalTitle = captured as String
                val viewModel = key as EntryViewModel
                val uiState: StateHolder = viewModel.uiState
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                // Resuming from state 2 means the selection was already updated.
                var selectionHandled = false
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwOnFailure(result)
                        selectionHandled = true
                    } else {
                        ResultSupport.throwOnFailure(result)
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val repository = viewModel.repository
                    val trimmed = Entry.copy(entry, TextFunctions.trim(entry.title).toString(), 0L, false, null, 62)
                    label = 1
                    if (repository.update(originalTitle, trimmed, this) === suspended) {
                        return suspended
                    }
                }
                if (!selectionHandled) {
                    // For example, with selectedTitle "a", an edit from "a" to "b" selects "b",
                    // while an edit from "a" to "a", or any edit of an entry that is not selected,
                    // leaves the selection unchanged.
                    if (originalTitle == (uiState.getValue() as EntryUiState).selectedTitle &&
                        originalTitle != entry.title
                    ) {
                        val store = viewModel.selectionStore
                        val title = entry.title
                        label = 2
                        if ((store as SelectionStoreImpl).select(title, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // compareAndSet is retried with a fresh value until no other writer changed the
                // state in between, so concurrent changes are not overwritten with a stale copy.
                while (true) {
                    val value = uiState.getValue()
                    if (uiState.compareAndSet(value, EntryUiState.copy(value as EntryUiState, entry, null, 191))) {
                        break
                    }
                }
                return Unit
            }
            // Variant 14 computes a value by running the Lambda1 on the background dispatcher
            // through withContext, then writes the result into the MutableValue given to create.
            14 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state: MutableValue
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = key as MutableValue
                    ResultSupport.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    state = captured as MutableValue
                    val dispatcher: BackgroundDispatcher = DispatcherProvider.background
                    val block = TaskLambda(29, receiver as Lambda1, null)
                    // The state moves from captured to key before the call may suspend, and the
                    // label 1 branch reads it from key.
                    captured = null
                    key = state
                    label = 1
                    loaded = CoroutineCalls.withContext(dispatcher, block, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                state.setValue(loaded)
                return Unit
            }
            // Variant 15 waits PressTimings.tapDelay, emits the press and then records it on the
            // handler. If the body is cancelled during the delay, nothing is emitted and
            // pressInteraction is left unchanged.
            15 -> {
                val press = captured as PressInteraction
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 resumes after the emit; the press is recorded on the handler
                        // just as on the path below that does not suspend.
                        ResultSupport.throwOnFailure(result)
                        (receiver as PressHandler).pressInteraction = press
                        return Unit
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val delayMillis = PressTimings.tapDelay
                    label = 1
                    if (CoroutineCalls.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the delay, whether the delay finished at once or resumed at label
                // 1.
                val source = key as InteractionEmitter
                label = 2
                if (source.emit(press, this) === suspended) {
                    return suspended
                }
                (receiver as PressHandler).pressInteraction = press
                return Unit
            }
            // Variant 16 emits the interaction and only afterwards disposes the optional handle. A
            // null handle just skips disposal, and an emit that fails leaves the handle
            // undisposed.
            16 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val source = key as InteractionEmitter
                    val interaction = captured as Interaction
                    label = 1
                    if (source.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = receiver as Disposable?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }
            // Variant 17 builds a snapshot flow from a StateSelector over the observed state and
            // collects it with a ScopeCollector tied to the animated value and the scope from
            // create. It returns only when collection finishes.
            17 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = key as Scope
                    val observed = captured as ObservedState
                    val flow: CollectableFlow = SnapshotFlows.flowOf(StateSelector(observed, 4))
                    val collector = ScopeCollector(16, receiver as AnimatedValue, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Variant 18 builds a FlowToStateLambda that pairs the source flow with the
            // MutableValue from create, passes it with the lifecycle to q0_2.i, and returns Unit
            // once that call completes.
            18 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val state = key as MutableValue
                    val lifecycle = captured as androidx.lifecycle.y_2
                    val destroyedState = androidx.lifecycle.p_2.DESTROYED
                    val block = FlowToStateLambda(receiver as SourceFlow, state, null, 2)
                    label = 1
                    if (androidx.lifecycle.q0_2.i(lifecycle, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Variant 19 sets the isDragging flag to true while the drag block runs and back to
            // false afterwards. The reset happens on normal completion and on any failure,
            // including one delivered on resume, and the failure is then rethrown.
            19 -> {
                // The flag is read before the label check so that both the start path and the
                // resume path can reset it.
                val dragging = (captured as DraggableState).isDragging
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = key as DragScope
                    dragging.setValue(true)
                    try {
                        val block = receiver as Lambda2
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    dragging.setValue(false)
                    throw failure
                }
                dragging.setValue(false)
                return Unit
            }
            // Variant 20 starts a drag session. A variant 19 body wrapping the user's block is
            // passed, with the drag start, the coordinator and the interactions source, to a
            // DragSessionLambda run through coroutineScope, and this body finishes when that call
            // does.
            20 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val draggable = key as DraggableState
                    val coordinator = draggable.coordinator
                    val interactions = draggable.interactions
                    val start = captured as DragStart
                    val block = CoroutineBody(draggable, receiver as Lambda2, null, 19)
                    label = 1
                    if (CoroutineCalls.coroutineScope(DragSessionLambda(start, coordinator, block, interactions, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Variants 21 and 22 pass pointer input to a GestureCallback built from the scope
            // given to create and a drag handler or a scroll node. Each finishes when
            // GestureInput.handle finishes.
            21 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = key as PointerScope
                    val input = captured as GestureInput
                    val handler = receiver as DragHandler
                    val callback = GestureCallback(7, scope, handler)
                    label = 1
                    if (input.handle(callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            22 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = key as ScrollScope
                    val input = captured as GestureInput
                    val node = receiver as ScrollNode
                    val callback = GestureCallback(8, scope, node)
                    label = 1
                    if (input.handle(callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Variant 23 assigns the DragScope from create to node.dragScope before the block
            // runs, then invokes the block with the node's scrollScope rather than the drag scope.
            23 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = key as DragScope
                    val node = captured as ScrollNode
                    node.dragScope = scope
                    val block = receiver as Lambda2
                    val scroll = node.scrollScope
                    label = 1
                    if (block.invoke(scroll, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Variant 24 adapts a three-argument block: it wraps the pointer change's position in
            // an OffsetValue and calls the block with the drag event and that offset.
            24 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val block = key as SuspendBlock
                    val event = captured as DragEvent
                    val position = (receiver as PointerChange).position
                    val offset = OffsetValue(position)
                    label = 1
                    if ((block as Lambda3).invoke(event, offset, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Variant 25 runs the block only after the job has finished, passing the scope from
            // create; labels 1 and 2 mark the join and the block.
            25 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val scope: Scope
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    scope = key as Scope
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    scope = key as Scope
                    val job = captured as JobHandle
                    key = scope
                    label = 1
                    // The scope is stored in key before join may suspend, so the label 1 branch
                    // can pass it to the block.
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
                val block = receiver as SuspendBlock
                // key is cleared before the block runs, because the label 2 branch only returns
                // and no longer needs the scope.
                key = null
                label = 2
                if ((block as Lambda2).invoke(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Variant 26 looks up this tab's animated value in the map and animates it with a
            // spring toward its target. A tab key with no entry in the map ends the body at once,
            // without suspending.
            26 -> {
                val tabKey = captured
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val animated = (key as Map<*, *>)[tabKey] as AnimatedValue?
                    if (animated != null) {
                        // Selected tab animates to 1, others to 0.
                        val target = if (tabKey == (receiver as TabsState).selectedKey.getValue()) 1.0f else 0.0f
                        val boxedTarget: Any = target
                        val spec = Specs.spring(1.0f, 400.0f, null, 4)
                        label = 1
                        val outcome = AnimatedValue.animateTo(animated, boxedTarget, spec, null, this, 12)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            else -> {
                // Any other variant merges the two revisions through the RevisionSync from key and
                // returns Unit once the merge completes; the merge's own value is not returned.
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val sync = key as RevisionSync
                    val first = captured as Revision
                    val second = receiver as Revision
                    label = 1
                    if (sync.merge(first, second, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
