/*
 * Runs one of eleven coroutine bodies, picked by variant: a lifecycle-bound block with cleanup, a
 * back-gesture collector that pops a navigation entry, a recomposer runner, a text input session,
 * scrolling the caret into view, a walk over a list, a seekable-transition animation, a platform
 * input session, a combine of settings, timer and profile flows, drag detection and
 * pointer-gesture waiting. The constructors fill the five untyped slots first to fifth, and their
 * meaning differs by variant. create copies those slots into a fresh instance and puts the value
 * it receives into the slot that body reads as its receiver. The body in s is a state machine:
 * label records the suspension point reached, and locals that must outlive a suspension are parked
 * in first, second or third before label is advanced. Every body rejects a label it does not
 * expect with IllegalStateException.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import app.locale.ObserverLambda
import app.compose.CollectorLambda
import app.compose.DragEndLambda
import app.compose.DragHandlerLambda
import app.compose.ScopeBlockLambda
import app.compose.StateReaderLambda
import app.compose.ValueCollectorLambda
import a3.TextRanges
import a5.NavBackStackEntry
import a6.FailureException
import app.coroutines.CancellableContinuationImpl
import app.coroutines.CoroutineScope
import app.coroutines.CoroutineScopeKt
import kotlinx.coroutines.Job
import b5.ComposeNavigator
import app.settings.TimerProfilesLoader
import app.licenses.LicensesLoader
import d.ObserverHandle
import data.paging.ArrayFactories
import data.paging.CombineTransform
import data.paging.Flow
import data.paging.FlowsKt
import data.paging.TransformedFlow
import e1.Composition
import e1.FloatValue
import e1.FrameClock
import e1.MutableValue
import e1.ReadableValue
import e1.RecomposeBlock
import e1.Recomposer
import e1.RecomposerInfo
import e1.RecomposerState
import e1.RuntimeUtils
import app.flow.ChannelBackedFlow
import app.flow.Combiner
import f3.ImeOptions
import f3.OffsetMapping
import f3.TextFieldValue
import f3.TextInputService
import g0.ViewportRequester
import h1.PersistentSet
import ha.BiFunction
import ha.TriFunction
import ha.UnaryFunction
import app.background.InputLaunchLambda
import ia.ObjectRef
import ib.MutexImpl
import j0.TextFieldSessions
import j0.TextFieldState
import j0.TextLayoutHolder
import j0.TextSizing
import pointer.PointerInputScope
import k1.Links
import k1.PersistentOrderedSet
import app.dispatch2.ResultUtils
import ka.MathUtils
import app.resources.QueryLambda
import l1.EndOfChain
import profile.store.MappedFlow
import mb.ValueWrapper
import app.tasks.GlobalSnapshot
import q2.PlatformInputSession
import app.settings2.SettingsRepository
import app.resource.MapLambda
import r0.InputFeatures
import s.AnimationVector1D
import s.SeekableTransition
import s.SeekingAnimation
import s.Transition
import app.core.InputConfig
import app.core.InputRequest
import app.core.InputSessionState
import app.core.ViewInputManager
import app.preferences.PreferencesViewModel as TimerViewModel
import kotlin.Unit
import t9.CollectionUtils
import u0.InputController
import w.DragEvent
import w.DragGestureNode
import w.DragSession
import w.GestureLambda
import w.GestureState
import w.GestureUtils
import w.PointerScope
import app.widgets.Rect
import kotlin.coroutines.Continuation
import w9.CoroutineIntrinsics
import x9.CoroutineSingletons
import y9.SuspendLambda
import java.util.concurrent.CancellationException

/**
 * Suspend lambda shared by several coroutine bodies; [variant] selects the body.
 */
class j0_2 : SuspendLambda, BiFunction<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine in s. It is set to the next suspension index before each
     * suspending call and read back when the body resumes. Because create always builds a new
     * instance, label is 0 at the start of every invocation.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per instance and copied by create. Values 0 to 9 pick the matching branches in create
     * and s. Any other value, including the 10 set by the pointer-gesture constructor, falls into
     * their else branches.
     */
    @JvmField
    val variant: Int

    /**
     * Untyped slot whose content depends on variant: the lifecycle in variant 0, the back-stack
     * state in 1 and the recomposer in 2. In variant 5 it first holds the value given to create
     * and later the results list kept across a suspension.
     */
    @JvmField
    var third: Any? = null

    /**
     * Set only by the constructors. For example, it holds the scope in variant 0, the progress
     * value in variant 1, the items list in variant 5 and the target state in variant 6.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    var second: Any? = null

    /**
     * Written by create with the receiver value for variants 1, 7, 9 and 10, and by the five-slot
     * constructor for 3 and 4. Several bodies reuse it to park a local across a suspension, such
     * as the job reference in variant 0 or the observer handle in variant 2.
     */
    @JvmField
    var first: Any? = null

    /**
     * Builds a variant 0 instance from the lifecycle, the scope and the block. first and second
     * stay null until the body stores its job and observer references there.
     */
    constructor(lifecycle: y_2, scope: CoroutineScope, block: BiFunction<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        third = lifecycle
        fourth = scope
        fifth = block
    }

    /**
     * Builds the pointer-gesture instance with variant 10. The event callback goes into third and
     * the state into fourth, and create's else branch reads them back from the same positions.
     */
    constructor(
        pointerScope: PointerInputScope,
        onGesture: TriFunction<*, *, *, *>,
        onEvent: UnaryFunction<*, *>,
        state: GestureState,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 10
        second = pointerScope
        fifth = onGesture
        third = onEvent
        fourth = state
    }

    /**
     * Fills all five slots. create uses it for variants 3 and 4, whose bodies read their inputs
     * from first through fifth and ignore the value passed to create.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Leaves first null so create can put the received value there. Used for variants 1, 7 and 9.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Leaves first and second empty. Variants 6 and 8 use them for parked locals, and variant 2
     * gets its scope in second from create.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Variant 5 instance with the items to walk in fourth and the results list in fifth. create
     * later puts its received value in third.
     */
    constructor(items: List<*>, results: ArrayList<*>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 5
        fourth = items
        fifth = results
    }

    /**
     * p2 is the continuation resumed when the body finishes. Building a fresh instance through
     * create gives every call its own label and parked locals, so repeated invocations do not
     * disturb each other's state machine.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val outcome = (create(p1, p2 as Continuation<*>) as j0_2).invokeSuspend(Unit)
        // variant 7 never completes normally, so its caller always sees a suspension
        return if (variant == 7) CoroutineSingletons.COROUTINE_SUSPENDED else outcome
    }

    /**
     * Copies the constructor slots into a new instance with the given completion. The value
     * argument lands in first for variants 1, 7, 9 and 10, in second for 2 and in third for 5;
     * variants 0, 3, 4, 6 and 8 ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (variant) {
            0 -> {
                return j0_2(third as y_2, fourth as CoroutineScope, fifth as BiFunction<*, *, *>, continuation)
            }
            1 -> {
                val lambda = j0_2(second, third, fourth, fifth, continuation, 1)
                lambda.first = value
                return lambda
            }
            2 -> {
                val lambda = j0_2(third, fourth, fifth, continuation, 2)
                lambda.second = value
                return lambda
            }
            3 -> return j0_2(first, second, third, fourth, fifth, continuation, 3)
            4 -> return j0_2(first, second, third, fourth, fifth, continuation, 4)
            5 -> {
                val lambda = j0_2(fourth as List<*>, fifth as ArrayList<*>, continuation)
                lambda.third = value
                return lambda
            }
            6 -> return j0_2(third, fourth, fifth, continuation, 6)
            7 -> {
                val lambda = j0_2(second, third, fourth, fifth, continuation, 7)
                lambda.first = value
                return lambda
            }
            8 -> return j0_2(third, fourth, fifth, continuation, 8)
            9 -> {
                val lambda = j0_2(second, third, fourth, fifth, continuation, 9)
                lambda.first = value
                return lambda
            }
            else -> {
                val lambda = j0_2(
                    second as PointerInputScope,
                    fifth as TriFunction<*, *, *, *>,
                    third as UnaryFunction<*, *>,
                    fourth as GestureState,
                    continuation
                )
                lambda.first = value
                return lambda
            }
        }
    }

    override fun s(result: Any?): Any? {
        when (variant) {
            // Variant 0 suspends on a cancellable continuation while an observer, given ON_START,
            // ON_STOP, the scope, a mutex and the block, is attached through lifecycle.a. On exit
            // it cancels the job held in jobRef and, if an observer was stored, passes it to
            // lifecycle.f. The same cleanup appears in three places: the catch before suspension,
            // the catch on a failed resume and after normal completion. A change to one must be
            // mirrored in the others.
            0 -> {
                val done = Unit
                val lifecycle = third as y_2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val jobRef: ObjectRef<Any?>
                val observerRef: ObjectRef<Any?>
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    // When the lifecycle is already DESTROYED the body returns at once. No refs
                    // exist yet, so there is nothing to clean up.
                    if (lifecycle.d == p_2.DESTROYED) {
                        return done
                    }
                    // The refs are handed to the observer, and cleanup reads their element only at
                    // exit time. This way cleanup sees whatever job or observer they hold by then.
                    jobRef = ObjectRef()
                    observerRef = ObjectRef()
                    val outcome: Any?
                    try {
                        val scope = fourth as CoroutineScope
                        val block = fifth as BiFunction<*, *, *>
                        // Parked in first and second before label moves to 1, so the resume branch
                        // can recover both refs.
                        first = jobRef
                        second = observerRef
                        label = 1
                        val continuation = CancellableContinuationImpl(1, CoroutineIntrinsics.intercepted(this))
                        continuation.initCancellability()
                        // observer driven by ON_START and ON_STOP
                        val observer = i0_2(o_2.ON_START, jobRef, scope, o_2.ON_STOP, continuation, MutexImpl(), block)
                        // Stored before the observer is passed to lifecycle.a, so if that call
                        // throws, the catch still hands the observer to lifecycle.f.
                        observerRef.element = observer
                        lifecycle.a(observer)
                        // getResult yields COROUTINE_SUSPENDED while the continuation is still
                        // waiting. If it already holds a result, the body skips suspension and
                        // goes straight to cleanup.
                        outcome = continuation.getResult()
                    } catch (e: Throwable) {
                        val job = jobRef.element as Job?
                        job?.cancel(null)
                        val registered = observerRef.element as u_2?
                        if (registered != null) {
                            lifecycle.f(registered)
                        }
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Recovers the refs parked before suspending. A failed result, such as a
                    // cancellation, still runs cleanup before it is rethrown.
                    observerRef = second as ObjectRef<Any?>
                    jobRef = first as ObjectRef<Any?>
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        val job = jobRef.element as Job?
                        job?.cancel(null)
                        val registered = observerRef.element as u_2?
                        if (registered != null) {
                            lifecycle.f(registered)
                        }
                        throw e
                    }
                }
                val job = jobRef.element as Job?
                job?.cancel(null)
                val registered = observerRef.element as u_2?
                if (registered != null) {
                    lifecycle.f(registered)
                }
                return done
            }
            // Variant 1 handles a back gesture whose events arrive as the flow in first. With back
            // stack [A, B, C], it resets progress to 0, prepares C and B for a transition, and
            // collects the events with a collector over the back stack, the in-progress flag and
            // the progress. After normal completion it clears the flag and pops C. A
            // CancellationException at start, during collection or while popping only clears the
            // flag, only if more than one entry remains, and returns Unit.
            1 -> {
                val progress = fourth as FloatValue
                val inPredictiveBack = fifth as MutableValue<Any?>
                val navigator = second as ComposeNavigator
                val backStack: ReadableValue<*> = third as MutableValue<Any?>
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var entry: NavBackStackEntry? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The entry parked in first before suspending. It is null when the stack held
                    // at most one entry at the start.
                    entry = first as NavBackStackEntry?
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        // A cancelled resume clears the flag but leaves the entry on the back
                        // stack.
                        if ((backStack.value as List<*>).size > 1) {
                            inPredictiveBack.value = false
                        }
                        return Unit
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = first as Flow<*>
                    // With a single-entry or empty stack, nothing is prepared and entry stays
                    // null.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.floatValue = 0f
                        entry = CollectionUtils.lastOrNull(backStack.value as List<*>) as NavBackStackEntry?
                        navigator.prepareForTransition(entry!!)
                        navigator.prepareForTransition(
                            (backStack.value as List<*>).get((backStack.value as List<*>).size - 2) as NavBackStackEntry
                        )
                    }
                    try {
                        val collector = CollectorLambda(backStack, inPredictiveBack, progress, 2)
                        // first held the event flow until here. It is reused for the entry because
                        // only the entry is read after collection.
                        first = entry
                        label = 1
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        if ((backStack.value as List<*>).size > 1) {
                            inPredictiveBack.value = false
                        }
                        return Unit
                    }
                }
                try {
                    // The size is checked again after collection because it is read from the
                    // current back-stack value, not from the one seen at start.
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.popBackStack(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                return Unit
            }
            // Variant 2 runs a recomposer inside the caller's scope, received in second. Under the
            // recomposer lock it rethrows a recorded close cause, rejects a state at or before
            // ShuttingDown in enum order, rejects a recomposer that already has a runner job, and
            // then records the calling job. Next it registers a snapshot apply observer, adds its
            // info to the running set, invalidates every known composition and runs the block.
            // Every exit disposes the handle, clears the runner job if it is still this call's
            // job, rederives state and removes the info from the running set.
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val recomposer = third as Recomposer
                val handle: ObserverHandle
                val callingJob: Job
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    // The job of the scope passed to create identifies this runner. Cleanup
                    // compares runnerJob against it by identity.
                    callingJob = CoroutineScopeKt.job((second as CoroutineScope).coroutineContext)
                    synchronized(recomposer.lock) {
                        val closeCause = recomposer.closeCause
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.stateFlow.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = callingJob
                        recomposer.deriveState()
                    }
                    // register the snapshot apply observer
                    val observer = ObserverLambda(9, recomposer)
                    GlobalSnapshot.advanceGlobalSnapshot(GlobalSnapshot.emptyLambda)
                    // The observer list is replaced by the result of plus while the snapshot lock
                    // is held.
                    synchronized(GlobalSnapshot.lock) {
                        GlobalSnapshot.applyObservers = CollectionUtils.plus(GlobalSnapshot.applyObservers, observer)
                    }
                    // Cleanup disposes this handle. It is parked in first across the suspension.
                    handle = ObserverHandle(observer)
                    // add this recomposer's info to the running set
                    val info = recomposer.info
                    // Lock-free insert: read the current set, build an updated one, and publish it
                    // with compareAndSet, retrying if another thread replaced the set in between.
                    // If info is already present, updated stays the same object and the loop exits
                    // without writing.
                    while (true) {
                        val running = Recomposer.runningRecomposers
                        val current = running.value as PersistentSet<*>
                        var updated = current as PersistentOrderedSet<Any?>
                        val endOfChain = EndOfChain.INSTANCE
                        // The ordered set keeps its first and last elements plus, for each
                        // element, Links(previous, next), with EndOfChain marking either end.
                        val map = updated.hashMap
                        if (!map.containsKey(info)) {
                            if (updated.isEmpty()) {
                                // For the first element, both links point at EndOfChain and info
                                // is both first and last.
                                val newMap = map.put(info, Links(endOfChain, endOfChain))
                                updated = PersistentOrderedSet(info, info, newMap)
                            } else {
                                // Appending R2 to {R1}: R1's links become (its old previous, R2),
                                // R2 gets (R1, EndOfChain), first stays R1 and last becomes R2.
                                val last = updated.lastElement
                                val lastLinks = map.get(last)!! as Links
                                val newMap = map.put(last, Links(lastLinks.previous, info)).put(info, Links(last, endOfChain))
                                updated = PersistentOrderedSet(updated.firstElement, info, newMap)
                            }
                        }
                        if (current !== updated && !running.compareAndSet(current, updated)) {
                            continue
                        }
                        break
                    }
                    val outcome: Any?
                    try {
                        val compositions: List<*>
                        // The composition list is read under the lock, and invalidateAll is called
                        // only after the lock is released.
                        synchronized(recomposer.lock) {
                            compositions = recomposer.knownCompositions()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions.get(index) as Composition).invalidateAll()
                        }
                        // The scoped block gets the recompose block from fourth and the frame
                        // clock from fifth. The body suspends here until coroutineScope returns.
                        val block = ScopeBlockLambda(fourth as RecomposeBlock, fifth as FrameClock, null, 10)
                        second = callingJob
                        first = handle
                        label = 1
                        outcome = CoroutineScopeKt.coroutineScope(block, this)
                    } catch (e: Throwable) {
                        handle.dispose()
                        synchronized(recomposer.lock) {
                            // Compared by identity, so a runner job that no longer belongs to this
                            // call is left in place.
                            if (recomposer.runnerJob === callingJob) {
                                recomposer.runnerJob = null
                            }
                            recomposer.deriveState()
                        }
                        RecomposerInfo.removeRunning(recomposer.info)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = first as ObserverHandle
                    callingJob = second as Job
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        handle.dispose()
                        synchronized(recomposer.lock) {
                            if (recomposer.runnerJob === callingJob) {
                                recomposer.runnerJob = null
                            }
                            recomposer.deriveState()
                        }
                        RecomposerInfo.removeRunning(recomposer.info)
                        throw e
                    }
                }
                handle.dispose()
                synchronized(recomposer.lock) {
                    if (recomposer.runnerJob === callingJob) {
                        recomposer.runnerJob = null
                    }
                    recomposer.deriveState()
                }
                RecomposerInfo.removeRunning(recomposer.info)
                return Unit
            }
            // Variant 3 turns reads of the text state in second into a snapshot flow. It collects
            // that flow with a collector built from the field state, the input service, the
            // controller and the IME options. TextFieldSessions.endSession(state) runs when
            // collection ends normally, when starting the collection throws, and when the body is
            // resumed with a failure.
            3 -> {
                val state = first as TextFieldState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        TextFieldSessions.endSession(state)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val text = second as MutableValue<Any?>
                        val flow = RuntimeUtils.snapshotFlow(StateReaderLambda(text, 14))
                        val collector = ValueCollectorLambda(
                            state,
                            third as TextInputService,
                            fourth as InputController,
                            fifth as ImeOptions,
                            2
                        )
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        TextFieldSessions.endSession(state)
                        throw e
                    }
                }
                TextFieldSessions.endSession(state)
                return Unit
            }
            // Variant 4 asks the requester in first to bring the caret rectangle into view. The
            // caret is the larger end of the selection, mapped into transformed text by the offset
            // mapping in fifth. label is set to 1 before bringIntoView, so a suspension resumes in
            // the label 1 branch, which only checks for failure.
            4 -> {
                var done: Any? = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val requester = first as ViewportRequester
                    val value = second as TextFieldValue
                    val delegate = (third as TextFieldState).textDelegate
                    val layoutResult = (fourth as TextLayoutHolder).layoutResult
                    val offsetMapping = fifth as OffsetMapping
                    label = 1
                    val offset = offsetMapping.originalToTransformed(TextRanges.max(value.selection))
                    val rect: Rect
                    // A caret inside the text uses its own character's box. A caret past the end,
                    // such as offset 3 in "abc", uses the box of index 2. Offset 0 in empty text
                    // has no character, so a rectangle of width 1 is built from the origin, with a
                    // bottom taken from the low 32 bits of TextSizing.defaultSize read as an Int.
                    if (offset < layoutResult.layoutInput.text.text.length) {
                        rect = layoutResult.getBoundingBox(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.getBoundingBox(offset - 1)
                    } else {
                        val defaultSize = TextSizing.defaultSize(delegate.style, delegate.density, delegate.fontFamilyResolver)
                        rect = Rect(0f, 0f, 1f, (defaultSize and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.bringIntoView(rect, this)
                    if (outcome === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Variant 5 walks the items in fourth with an iterator parked in first and keeps the
            // results list in third. It returns the value passed to create, held in third at
            // start, once no item remains, so an empty list returns that value at once.
            5 -> {
                val outcome: Any?
                val results: MutableList<Any?>
                val iterator: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = first as Iterator<*>
                        results = third as MutableList<Any?>
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        outcome = second
                        iterator = first as Iterator<*>
                        results = third as MutableList<Any?>
                        ResultUtils.throwOnFailure(result)
                        if (result as Boolean) {
                            results.add(LicensesLoader(1, null, 1))
                            third = results
                            first = iterator
                            second = null
                            label = 2
                            // stripped code path: always throws
                            throw NullPointerException()
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    outcome = third
                    val items = fourth as List<*>
                    results = fifth as ArrayList<Any?>
                    iterator = items.iterator()
                }
                if (!iterator.hasNext()) {
                    return outcome
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                third = results
                first = iterator
                second = outcome
                label = 1
                // stripped code path: always throws
                throw NullPointerException()
            }
            // Variant 6 animates a seekable transition to the target in fourth. If the target
            // differs from the current target, it first resets the seek state and transition to
            // start from the old target. It then reads the composed target under the seek mutex,
            // waits for a frame and for composition unless that target already matches, seeds or
            // reuses a seeking animation, runs the animations, commits the target as current
            // state, waits for the transition to end and resets the fraction to 0. The nested run
            // labels send each resume label to the step after its suspension.
            6 -> {
                val targetVector = SeekableTransition.targetVector
                val done = Unit
                val transition = fifth as Transition
                var velocity = SeekableTransition.zeroVelocity
                val target = fourth
                val seekState = third as SeekableTransition
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                run finishing@{
                    run composed@{
                        run framed@{
                            val mutex: MutexImpl
                            val locked: SeekableTransition
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                ResultUtils.throwOnFailure(result)
                                                seekState.setFraction(0f)
                                                return done
                                            }
                                            ResultUtils.throwOnFailure(result)
                                            return@finishing
                                        }
                                        ResultUtils.throwOnFailure(result)
                                        return@composed
                                    }
                                    ResultUtils.throwOnFailure(result)
                                    return@framed
                                }
                                // Resuming at label 1 means the mutex is now held. The lock and
                                // the seek state were parked in first and second.
                                locked = second as SeekableTransition
                                mutex = first as MutexImpl
                                ResultUtils.throwOnFailure(result)
                            } else {
                                ResultUtils.throwOnFailure(result)
                                val current = seekState.targetStateHolder.value
                                if (target != current) {
                                    SeekableTransition.moveToInitialState(seekState)
                                    seekState.setFraction(0f)
                                    transition.updateTargetState(target)
                                    transition.setPlayTimeNanos(0L)
                                    seekState.updateCurrentState(current)
                                    seekState.targetStateHolder.value = target
                                }
                                mutex = seekState.mutex
                                first = mutex
                                second = seekState
                                label = 1
                                if (mutex.lock(this) === suspended) {
                                    return suspended
                                }
                                locked = seekState
                            }
                            // The mutex is released in finally, so an exception while reading the
                            // composed target cannot leave it locked.
                            val composedTarget = try {
                                locked.composedTargetState
                            } finally {
                                mutex.unlock(null)
                            }
                            // If the target is already composed, both the frame wait and
                            // awaitComposition are skipped.
                            if (target == composedTarget) {
                                return@composed
                            }
                            // The parked mutex and seek state are dropped, because no later step
                            // reads first or second.
                            first = null
                            second = null
                            label = 2
                            var outcome: Any?
                            if (seekState.lastFrameNanos == Long.MIN_VALUE) {
                                val callback = seekState.frameCallback
                                outcome = RuntimeUtils.frameClock(context).withFrameNanos(callback, this)
                                if (outcome !== suspended) {
                                    outcome = done
                                }
                            } else {
                                outcome = seekState.awaitFrame(this)
                                if (outcome !== suspended) {
                                    outcome = done
                                }
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (SeekableTransition.awaitComposition(seekState, this) === suspended) {
                            return suspended
                        }
                    }
                    val currentHolder = seekState.currentStateHolder
                    val fractionState = seekState.fractionState
                    // After composition, a current state already equal to the target ends the body
                    // without animating and without resetting the fraction.
                    if (currentHolder.value == target) {
                        return done
                    }
                    // A fraction of 1 or more skips seeding. An existing animation without a spec
                    // is kept as it is.
                    if (fractionState.floatValue < 1f) {
                        var animation = seekState.currentAnimation
                        if (animation == null || animation.spec != null) {
                            val spec = if (animation != null) animation.spec else null
                            // With a spec, the starting velocity is that spec's velocity at the
                            // animation's progress. It starts from the animation's initial
                            // velocity, or from zero velocity when none is set.
                            if (spec != null) {
                                val progressNanos = animation!!.progressNanos
                                val start = animation.start
                                val initialVelocity = animation.initialVelocity ?: velocity
                                velocity = spec.getVelocityFromNanos(progressNanos, start, targetVector, initialVelocity) as AnimationVector1D
                            } else if (animation != null && animation.progressNanos != 0L) {
                                val durationNanos = animation.durationNanos
                                // Without a spec but with progress, velocity is one full fraction
                                // over the duration: 500,000,000 ns gives 0.5 s and a velocity of
                                // 2. A duration of Long.MIN_VALUE is replaced by the total
                                // duration. Zero, negative or NaN seconds leave the previous
                                // velocity.
                                val seconds = (if (durationNanos == Long.MIN_VALUE) seekState.totalDurationNanos else durationNanos) / 1E9f
                                if (!(seconds <= 0f)) {
                                    velocity = AnimationVector1D(1f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekingAnimation()
                            }
                            val start = animation.start
                            animation.spec = null
                            animation.isComplete = false
                            animation.value = fractionState.floatValue
                            start.set(fractionState.floatValue, 0)
                            val totalDuration = seekState.totalDurationNanos
                            animation.durationNanos = totalDuration
                            animation.progressNanos = 0L
                            animation.initialVelocity = velocity
                            // The remaining share of the total duration: a fraction of 0.25 with a
                            // total of 400,000,000 ns gives 300,000,000 ns.
                            animation.animationDurationNanos = MathUtils.roundToLong((1.0 - fractionState.floatValue) * totalDuration)
                            seekState.currentAnimation = animation
                        }
                    }
                    first = null
                    second = null
                    label = 4
                    if (SeekableTransition.runAnimations(seekState, this) === suspended) {
                        return suspended
                    }
                }
                // The target is committed as the current state only after the animations have run.
                // The fraction is reset only after the transition end has been awaited.
                seekState.updateCurrentState(target)
                label = 5
                if (SeekableTransition.awaitTransitionEnd(seekState, this) === suspended) {
                    return suspended
                }
                seekState.setFraction(0f)
                return done
            }
            // Variant 7 opens a platform input session for the view of the session in second. It
            // builds a view input manager and a request from the config in fifth, and launches an
            // extra coroutine in the scope from first when InputFeatures.enabled is set. It then
            // passes the request to the optional callback in third and records it in the session
            // state before starting the input method. Any throw, at start or on resume, clears
            // sessionState.request before propagating.
            7 -> {
                val sessionState = fourth as InputSessionState
                val session = second as PlatformInputSession
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val view = session.view
                    val inputManager = ViewInputManager(view)
                    val request = InputRequest(session.view, ValueWrapper(fifth as InputConfig), inputManager)
                    if (InputFeatures.enabled) {
                        CoroutineScopeKt.launch(scope, null, null, InputLaunchLambda(sessionState, inputManager, null, 25), 3)
                    }
                    val onRequest = third as UnaryFunction<Any?, *>?
                    if (onRequest != null) {
                        onRequest.invoke(request)
                    }
                    // Recorded before startInputMethod is called. The catch clears it again if
                    // that call throws.
                    sessionState.request = request
                    try {
                        label = 1
                        session.startInputMethod(request, this)
                        // Whatever startInputMethod returns, the body suspends here and continues
                        // only through resumption at label 1.
                        return suspended
                    } catch (e: Throwable) {
                        sessionState.request = null
                        throw e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        // A successful resume still ends in FailureException. The catch then
                        // clears the request and rethrows.
                        throw FailureException()
                    } catch (e: Throwable) {
                        sessionState.request = null
                        throw e
                    }
                }
            }
            // Variant 8 combines three flows for the view model in third: its settings values
            // transformed by a map lambda, the repository's timers, and a flow built from the
            // database for the localTimerProfile table. Combiner.combine merges them with a
            // transform from TimerProfilesLoader. The merged results go to a collector made from
            // the strings in fourth and fifth and the view model.
            8 -> {
                val done = Unit
                val viewModel = third as TimerViewModel
                val repository = viewModel.repository
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val settingsFlow: TransformedFlow
                val timers: ChannelBackedFlow
                val profiles: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return done
                    }
                    // On a resume at label 1, the settings and timer flows come back from first
                    // and second, and the resumed result is taken as the profile flow.
                    timers = second as ChannelBackedFlow
                    settingsFlow = first as TransformedFlow
                    ResultUtils.throwOnFailure(result)
                    profiles = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    settingsFlow = FlowsKt.transform((viewModel.settings as SettingsRepository).values, MapLambda(18, 0.toByte()))
                    timers = repository.timers()
                    first = settingsFlow
                    second = timers
                    label = 1
                    val observed = ResultUtils.createFlow(repository.dao.database, arrayOf("localTimerProfile"), QueryLambda(19))
                    profiles = MappedFlow(observed, 1)
                    if (profiles === suspended) {
                        return suspended
                    }
                }
                val profileFlow = profiles as Flow<*>
                val transform = TimerProfilesLoader(4, null, 1)
                val flows = arrayOf<Flow<*>>(settingsFlow, timers, profileFlow)
                val collector = CollectorLambda(fourth as String, viewModel, fifth as String, 10)
                // The parked flows are dropped before the combine call, since the label 2 branch
                // only checks the result and returns.
                first = null
                second = null
                label = 2
                val outcome = Combiner.combine(collector, ArrayFactories.nullArray, CombineTransform(null, transform), this, flows)
                return if (outcome === suspended) suspended else done
            }
            // Variant 9 runs one drag. It stores the node's tracker for the drag event in the
            // session. It then lets the session detect the drag with a drag handler, built from
            // the node, the session, the job in fifth and the pointer scope received in first, and
            // an end handler built from the node, the session and the event.
            9 -> {
                val dragEvent = fourth as DragEvent
                val node = third as DragGestureNode
                val session = second as DragSession
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val pointerScope = first as PointerScope
                    session.tracker = DragGestureNode.startTracking(node, dragEvent)
                    val job = fifth as Job
                    val onDrag = DragHandlerLambda(node, session, job, pointerScope)
                    val onEnd = DragEndLambda(node, session, dragEvent, 23)
                    label = 1
                    if (session.detect(onDrag, onEnd, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val pointerScope = second as PointerInputScope
                    val gesture = GestureLambda(
                        scope,
                        fifth as TriFunction<*, *, *, *>,
                        third as UnaryFunction<*, *>,
                        fourth as GestureState,
                        null
                    )
                    label = 1
                    if (GestureUtils.awaitGestures(pointerScope, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
