/*
 * Bundles twenty unrelated zero-argument actions into one function object. The constructor's kind
 * picks a branch of invoke, and target is cast to whatever type that branch expects, so a kind
 * that doesn't match its target fails with a ClassCastException only when invoked. Some branches
 * perform a side effect and return Unit; others return a value such as a system service, an input
 * connection, a File, a Boolean or a Float. Kind 12 takes another ActionLambda as its target and
 * needs that inner action to return a File. Any kind outside 0 to 19 runs the positioned-dispatch
 * branch.
 */
package app.draw

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.collection.ItemVector
import app.collection.VectorList
import app.coroutines.ScopeUtils
import okio.Path
import app.layout.LayoutTreeNode
import app.layout.ModifierNode
import app.layout.OwnerHolder
import app.lazy.Entry
import app.lazy.Provider
import app.modifier.Measurement
import app.motion.ExitState
import app.store.FileCache
import app.tasks.SwitchTask
import app.transition.Transition
import java.io.File
import java.util.HashSet
import kotlin.jvm.internal.Lambda

class ActionLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val state = target as ItemState
            // The counter advances only while the stored index equals its current value. For
            // example, index 3 with value 3 moves the value to 4, and a second call then sees 3 !=
            // 4 and does nothing.
            if (state.index == state.counter.value()) state.counter.setValue(state.counter.value() + 1)
            Unit
        }
        1 -> {
            // Looks up the input method service through the held view's context and returns it
            // cast to InputMethodManager.
            val systemService = ((target as app.input.Holder).view as View).context.getSystemService("input_method")
            systemService as InputMethodManager
        }
        // Passing false for fullEditor creates a plain connection rather than a full text editor.
        2 -> BaseInputConnection((target as app.editor.Holder).view, false)
        3 -> {
            (target as app.sync.Holder).channel.offer(Unit)
            Unit
        }
        4 -> (target as app.content.Holder).content
        5 -> (target as app.content.Source).current()
        6 -> {
            val lock = FileCache.lock
            val file = target as File
            // The path is removed from FileCache.activePaths while holding FileCache.lock.
            synchronized(lock) {
                FileCache.activePaths.remove(file.absolutePath)
            }
            Unit
        }
        7 -> {
            val holder = target as Entry
            // The handle is released only while the entry is not closed, and a null handle is
            // skipped.
            if (!(holder.closed.value as Boolean)) {
                val handle = holder.handle
                if (handle != null) handle.release()
            }
            Unit
        }
        8 -> {
            val provider = target as Provider
            val node = provider.provide()
            val root = node.root
            // The node's generation is compared with the size of the root's layout-state vector;
            // when they are equal, nothing is marked and no invalidation is requested.
            val gen = ((root.layoutState as VectorList).vector as ItemVector).size
            if (node.generation != gen) {
                // Mark every occupied slot of the entry table as dirty.
                val entries = node.entries
                val elements = entries.elements
                val metadata = entries.metadata
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Each metadata word covers eight slots, one byte per slot. Every
                            // group before lastGroup scans 8 slots, while lastGroup scans 7,
                            // because inv(0) ushr 31 is 1. When group is below lastGroup the
                            // difference is negative, its inv is non-negative and the shift gives
                            // 0.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A slot byte below 128 marks a slot to visit, and its element
                                // sits at group * 8 + slot; for example, group 2, slot 3 is
                                // element 19.
                                if ((word and 0xffL) < 128L) {
                                    (elements[(group shl 3) + slot] as Entry).dirty = true
                                }
                                word = word shr 8
                            }
                            // Only the shorter final group has fewer than 8 slots, so reaching it
                            // ends the scan.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // A root with an outer layout gets a measure request unless one is already
                // pending; otherwise a layout request is sent only when the root is not placed.
                if (root.outerLayout != null) {
                    if (!root.layoutDelegate.measurePending) LayoutTreeNode.invalidateMeasure(root, false, 7)
                } else if (!root.isPlaced()) {
                    LayoutTreeNode.invalidateLayout(root, false, 7)
                }
            }
            Unit
        }
        9 -> {
            val holder = target as app.modifier.Holder
            val modifierMeasurements = holder.modifierMeasurements
            val modifierNodes = holder.modifierNodes
            val nodeMeasurements = holder.nodeMeasurements
            // The dirty flag is cleared before the queued work is drained.
            holder.dirty = false
            val rebuilt = HashSet<ModifierNode>()
            val layoutNodes = holder.layoutNodes
            val layoutContent = layoutNodes.content
            val layoutCount = layoutNodes.size
            // layoutNodes and nodeMeasurements are read as parallel lists by index, and only heads
            // that are still attached are collected. The HashSet ensures each rebuilt node is
            // reset once even if it is collected more than once.
            for (index in 0 until layoutCount) {
                val layoutNode = layoutContent[index] as LayoutTreeNode
                val measurement = nodeMeasurements.content[index] as Measurement
                val head = layoutNode.nodeChain.head
                if (head.attached) {
                    app.modifier.Holder.collect(head, measurement, rebuilt)
                }
            }
            // Both queues are emptied after processing, so the next run starts with nothing
            // pending.
            layoutNodes.clear()
            nodeMeasurements.clear()
            val modifierContent = modifierNodes.content
            val modifierCount = modifierNodes.size
            for (index in 0 until modifierCount) {
                val element = modifierContent[index] as ModifierNode
                val measurement = modifierMeasurements.content[index] as Measurement
                if (element.attached) {
                    app.modifier.Holder.collect(element, measurement, rebuilt)
                }
            }
            modifierNodes.clear()
            modifierMeasurements.clear()
            // onReset runs only after both the layout pass and the modifier pass have finished
            // collecting.
            for (node in rebuilt) {
                node.onReset()
            }
            Unit
        }
        10 -> {
            val node = target as LayoutTreeNode
            val state = node.layoutDelegate
            // The measure pass is always flagged as invalidated, and the lookahead pass is flagged
            // only when it exists.
            state.measurePass.invalidated = true
            val lookaheadState = state.lookaheadPass
            lookaheadState?.invalidated = true
            Unit
        }
        11 -> {
            val block = target as (Any?) -> Any?
            val controller = OwnerHolder.measureController
            // The block configures the shared controller first, then the measurer runs with the
            // controller's three inputs, and its output replaces controller.result.
            block(controller)
            controller.result = controller.measurer.measure(controller.first, controller.second, controller.third)
            Unit
        }
        12 -> {
            val file = (target as ActionLambda).invoke() as File
            val fileName = file.name
            // A name with no dot yields an empty extension and is rejected as well; for example,
            // "settings.preferences_pb" passes, while "settings" throws.
            if (fileName.substringAfterLast('.', "") != "preferences_pb") {
                throw IllegalStateException(
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb",
                )
            }
            file.absoluteFile
        }
        // Runs the task and converts the returned okio Path to a java.io.File.
        13 -> ((target as SwitchTask).call() as Path).toFile()
        14 -> {
            // Cancels the held scope without a cause.
            ScopeUtils.cancel((target as app.scope.Holder).scope, null)
            Unit
        }
        15 -> Unit
        16 -> {
            val holder = target as app.popup.Holder
            // True only when find returns a visible popup and the content size is already known.
            app.popup.Holder.find(holder)?.takeIf { it.isVisible() } != null && holder.popupContentSize != null
        }
        17 -> {
            val transition = target as Transition
            val stateObj = transition.state.get()
            val stateVal = ExitState.PostExit
            // True only when both the target state and the current state are PostExit.
            stateObj == stateVal && transition.currentState.value == stateVal
        }
        18 -> {
            (target as app.graphics.Controller).release()
            Unit
        }
        19 -> ((target as app.value.Holder).value as Number).toFloat()
        else -> {
            val positioned = target as app.position.Positioned
            // pending is cleared before dispatching, and the finally block ends the trace section
            // even if dispatch throws.
            positioned.pending = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                positioned.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }
    }
}
