/*
 * Dispatches one small action on a single payload according to kind. The actions include launching
 * a node's coroutine, reading a navigation entry's saved-state handle, resuming a frame awaiter,
 * enqueuing or resetting work, saving state and sending an action intent. Each branch casts
 * payload to the type it expects, so kind and payload must be chosen together; a mismatched pair
 * throws ClassCastException. Branches run for side effects return Unit, and the rest return the
 * value they compute or look up.
 */
package app.compose

import alarm.AlarmAccess
import android.app.AlarmManager
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Build
import androidx.lifecycle.Lifecycle
import anim.MotionSource
import calendar.HeightBounds
import calendar.ProgressSource
import calls.BoundCall
import com.apps.adrcotfas.goodtime.MainActivity
import delegate.DelegateNode
import draw.DrawLayer
import geometry.Bounds
import geometry.SizeValue
import intents.ActionSender
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import jobs.JobCleaner
import jobs.NamespacedJobs
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import material.ProgressState
import material.StateSource
import mathutil.Interpolation
import navigation.BackStackEntry
import navstate.SavedStateViewModel
import node.NodeOps
import painting.SizedPainter
import resources.ResourceHandle
import runtime.FrameScheduler
import runtime.SchedulerState
import saveable.BundleEntry
import saveable.SaveableEntry
import sqlite.DriverOpener
import store.DatabaseCalls
import tasks.QueryBlock
import text.StyledText
import toggle.ToggleNode
import unit.Dimension
import unit.PackedSize
import unit.SizeSource
import viewmodel.ProviderFactory
import work.Scheduling
import work.WorkChain
import work.WorkManagerHandle
import workutil.Enqueuer
import workutil.WorkLimits

class TaskRunner(val kind: Int, val payload: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Any? = when (kind) {
        0 -> {
            val scopedNode = payload as ScopedNode
            scopedNode.launchScope().launch(
                block = NodeJob(0, scopedNode, null) as suspend CoroutineScope.() -> Unit
            )
            Unit
        }
        1 -> {
            (payload as CallbackHolder).callback()
            Unit
        }
        2 -> {
            val progress = payload as ProgressSource
            // The height is a lerp between the HeightBounds start and end values by the progress
            // fraction. With a linear lerp, bounds 0 and 100 at fraction 0.25 give 25.
            val height = Interpolation.lerp(HeightBounds.startValue, HeightBounds.endValue, progress.fraction())
            Dimension(height)
        }
        3 -> (payload as ContentHolder).content
        4 -> {
            val target = payload as ClickTarget
            // A click is dropped while blocked is true, and also when no onClick is set.
            if (!(target.blocked.value as Boolean)) {
                val onClick = target.onClick
                if (onClick != null) {
                    onClick()
                }
            }
            Unit
        }
        5 -> {
            val entryState = (payload as BackStackEntry).impl
            // Two preconditions guard the handle: the entry must already be added, and its
            // lifecycle must not be DESTROYED.
            if (!entryState.added) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (entryState.lifecycle.state == Lifecycle.State.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            // The key repeats the form of ViewModelProvider's default key plus the class's
            // qualified name, so it names the same slot as a default-key lookup for that class.
            val provider = ProviderFactory.create(
                entryState.owner,
                entryState.defaultFactory.value as androidx.lifecycle.y0,
                4
            )
            val modelClass = SavedStateViewModel::class
            val resolver = provider.a as ViewModelResolver
            // Local and anonymous classes have no qualified name, so they cannot form the key and
            // are rejected.
            val className = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            (resolver.getViewModel(
                modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:$className"
            ) as SavedStateViewModel).handle
        }
        6 -> androidx.lifecycle.q0_2.g(
            payload as androidx.lifecycle.c1_2
        )
        7 -> {
            val handle = (payload as androidx.compose.foundation.lazy.layout.b_2).j_2
            // With no handle, nothing is invalidated.
            if (handle != null) {
                NodeOps.invalidate(handle)
            }
            Unit
        }
        8 -> {
            val scheduler = payload as FrameScheduler
            // The pending continuation is taken and the shutdown check is made under stateLock, so
            // the state cannot change between the two. The resume happens only after the lock is
            // released.
            val continuation = synchronized(scheduler.stateLock) {
                val pending = scheduler.deriveContinuationLocked()
                // A state at or below ShuttingDown fails the awaiter with a CancellationException
                // whose cause is the scheduler's close cause.
                if ((scheduler.state.value as SchedulerState) <= SchedulerState.ShuttingDown) {
                    val cause = scheduler.closeCause
                    val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    error.initCause(cause)
                    throw error
                }
                pending
            }
            if (continuation != null) {
                continuation.resume(Unit)
            }
            Unit
        }
        9 -> {
            val chain = payload as WorkChain
            val workManager = chain.workManager
            val ids = HashSet<String>()
            ids.addAll(chain.ids)
            val prerequisites = WorkChain.prerequisitesOf(chain)
            // A chain whose own ids appear among its prerequisites is cyclic
            val iterator = ids.iterator()
            // hasCycle stays true only when some own id is found among the prerequisites. Running
            // out of ids sets it to false.
            var hasCycle = true
            while (true) {
                if (!iterator.hasNext()) {
                    ids.removeAll(chain.ids)
                    hasCycle = false
                    break
                }
                if (prerequisites.contains(iterator.next())) {
                    break
                }
            }
            if (hasCycle) {
                throw IllegalStateException("WorkContinuation has cycles ($chain)")
            }
            val workDatabase = workManager.workDatabase
            val configuration = workManager.configuration
            // The limit check and enqueue share one transaction. If either throws,
            // setTransactionSuccessful is skipped and endTransaction leaves the changes
            // uncommitted.
            workDatabase.beginTransaction()
            val needsScheduling = try {
                WorkLimits.check(workDatabase, configuration, chain)
                val processed = Enqueuer.process(chain)
                workDatabase.setTransactionSuccessful()
                processed
            } finally {
                workDatabase.endTransaction()
            }
            // Schedulers run only after the transaction has ended, and only when processing
            // reported that scheduling is needed.
            if (needsScheduling) {
                Scheduling.schedule(configuration, workManager.workDatabase, workManager.schedulers)
            }
            Unit
        }
        10 -> {
            val workManager = payload as WorkManagerHandle
            val workDatabase = workManager.workDatabase
            val context = workManager.context
            // On API 34 and later, jobs in the namespaced scheduler are cancelled as well.
            if (Build.VERSION.SDK_INT >= 34) {
                NamespacedJobs.scheduler(context).cancelAll()
            }
            val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
            val jobs = JobCleaner.pendingJobs(context, jobScheduler)
            // A null or empty job list skips cancelling; otherwise each pending job is cancelled
            // by its id.
            if (jobs != null && !jobs.isEmpty()) {
                val size = jobs.size
                var index = 0
                while (index < size) {
                    val job = jobs[index]
                    index++
                    JobCleaner.cancelJob(jobScheduler, (job as JobInfo).id)
                }
            }
            (DatabaseCalls.perform(workDatabase.x().a, false, true, QueryBlock(15)) as Number).toInt()
            // After jobs are cleared and the database call runs, scheduling is rebuilt from the
            // database.
            Scheduling.schedule(workManager.configuration, workDatabase, workManager.schedulers)
            Unit
        }
        11 -> {
            payload as MainActivity
            Unit
        }
        12 -> payload as Bounds
        13 -> (payload as AlarmAccess).context.getSystemService("alarm") as AlarmManager
        14 -> {
            val toggle = payload as ToggleNode
            // The target is set to the opposite of the node's current enabled flag.
            toggle.target.setActive(!toggle.enabled)
            Unit
        }
        15 -> payload as StyledText
        16 -> ProgressState(payload as MotionSource, 0f)
        17 -> (payload as StateSource).current()
        18 -> PackedSize((payload as SizeSource).packed())
        19 -> {
            // The result is null when the packed size equals the sentinel or is empty. Otherwise
            // the factory builds from the packed size.
            val painter = payload as SizedPainter
            val size = painter.size
            // 9205357640488583168L packs two NaN halves
            if ((size.value as SizeValue).packed != 9205357640488583168L &&
                !SizeValue.isEmpty((size.value as SizeValue).packed)
            ) painter.factory.create((size.value as SizeValue).packed) else null
        }
        20 -> (payload as Callable<*>).call()
        21 -> {
            (payload as Runnable).run()
            Unit
        }
        // ":memory:" is SQLite's name for a private in-memory database, so nothing is written to
        // disk.
        22 -> (payload as DriverOpener).open(":memory:")
        23 -> {
            val call = payload as BoundCall
            call.target.handle(call.argument)
        }
        24 -> {
            DrawLayer.refresh(payload as DrawLayer)
            Unit
        }
        25 -> {
            val entry = payload as SaveableEntry
            val saver = entry.saver
            // An entry without a value throws before the saver is called.
            val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(entry, value)
        }
        26 -> {
            val entry = payload as BundleEntry
            // The registry saves into a new empty bundle, and null is returned when it wrote
            // nothing.
            val bundle = android.support.v4.media.session.b_2.m(*arrayOf<Pair<String, Any?>>())
            entry.registry.saveInto(bundle)
            if (!bundle.isEmpty) bundle else null
        }
        27 -> (payload as DelegateNode).resolve()
        28 -> {
            (payload as ResourceHandle).close()
            Unit
        }
        else -> {
            val actionIntent = (payload as RemoteAction).actionIntent
            // On API 34 and later the PendingIntent is sent through ActionSender. Earlier versions
            // call send on it directly.
            if (Build.VERSION.SDK_INT >= 34) {
                ActionSender.send(actionIntent)
            } else {
                actionIntent.send()
            }
            Unit
        }
    }
}
