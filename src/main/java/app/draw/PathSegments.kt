/*
 * Holds an ordered list of items in an ArrayList and exposes it as a PipelineSource. The builder
 * methods each append one path-command object per call, so list order follows call order, and
 * addAll spreads arrays, collections, iterables and iterators into the same list. createStep and
 * isActive read the first element as a Keyframe, so they need a non-empty list that starts with a
 * Keyframe. The TrackerSet constructor fills the list with condition controllers instead, and
 * applyTo reads the elements as CompositeNode values.
 */
package app.draw

import android.content.Context
import android.graphics.Matrix
import android.graphics.Path
import android.net.ConnectivityManager
import android.os.Build
import app.composite.CompositeNode
import app.constraint.ConditionController
import app.constraint.TrackerController
import app.constraint.TrackerEvaluator
import app.constraint.TrackerFilter
import app.constraint.network.ConnectivityTracker
import app.constraint.network.Tags
import app.error.FailureException
import app.path.PathElement
import app.path.PathGroup
import app.path.PathNode
import app.pipeline.PipelineSource
import app.step.HeadStep
import app.step.ListStep
import app.step.Step
import app.tracker.TrackerSet
import app.tracker.state.StateTracker
import app.tracker.state.ValueTracker
import app.ui.animation.Keyframe
import app.util.PathUtils
import java.util.Collections

class PathSegments(@JvmField val segments: ArrayList<Any?>) : PipelineSource {

    /**
     * Preallocates the backing list with the given capacity.
     */
    constructor(capacity: Int) : this(ArrayList<Any?>(capacity))

    /**
     * Kinds 3 and 4 start with the default capacity, and every other kind preallocates 32 slots.
     */
    constructor(kind: Int, flag: Boolean) : this(
        when (kind) {
            3 -> ArrayList<Any?>()
            4 -> ArrayList<Any?>()
            else -> ArrayList<Any?>(32)
        },
    )

    /**
     * The fourth tracker is shared by four controllers. A connectivity tracker is created only on
     * API 28 and above, so older devices get one entry fewer.
     */
    constructor(trackers: TrackerSet) : this(
        kotlin.run {
            val first = TrackerController(trackers.first as StateTracker, 0)
            val second = TrackerController(trackers.second as ValueTracker)
            val third = TrackerController(trackers.third as StateTracker, 4)
            val fourth = trackers.fourth as StateTracker
            val fourthController = TrackerController(fourth, 2)
            val fifthController = TrackerController(fourth, 3)
            val filter = TrackerFilter(fourth)
            val evaluator = TrackerEvaluator(fourth)
            val connectivity: ConnectivityTracker?
            if (Build.VERSION.SDK_INT >= 28) {
                val context = trackers.context as Context
                val tag = Tags.TAG
                val manager = context.getSystemService("connectivity") as ConnectivityManager
                connectivity = ConnectivityTracker(manager)
            } else {
                connectivity = null
            }
            // Controllers that could not be created (null) are left out.
            arrayOf<ConditionController?>(
                first,
                second,
                third,
                fourthController,
                fifthController,
                filter,
                evaluator,
                connectivity,
            ).filterNotNullTo(ArrayList<Any?>())
        },
    )

    fun add(item: Any?) {
        segments.add(item)
    }

    /**
     * Null input adds nothing, and so does an empty array. Non-empty arrays first grow capacity
     * once and then bulk-add. Any other type that is not a Collection, Iterable or Iterator, such
     * as a String, throws UnsupportedOperationException.
     */
    fun addAll(items: Any?) {
        if (items != null) {
            if (items is Array<*>) {
                if (items.size > 0) {
                    segments.ensureCapacity(segments.size + items.size)
                    Collections.addAll(segments, *items)
                    return
                }
            } else {
                if (items is Collection<*>) {
                    segments.addAll(items)
                    return
                }
                if (items is Iterable<*>) {
                    for (item in items) {
                        segments.add(item)
                    }
                } else {
                    if (items !is Iterator<*>) {
                        throw UnsupportedOperationException("Don't know how to spread " + items.javaClass)
                    }
                    while (items.hasNext()) {
                        segments.add(items.next())
                    }
                }
            }
        }
    }

    /**
     * A static first keyframe yields a HeadStep with 1, and anything else steps through the whole
     * list. An empty list throws IndexOutOfBoundsException here.
     */
    override fun createStep(): Step {
        val segments = segments
        if ((segments[0] as Keyframe).isStaticKeyframe()) {
            return HeadStep(1, segments)
        }
        return ListStep(segments)
    }

    override fun getItems(): List<Any?> = segments

    /**
     * True only for a list of exactly one item that is a static keyframe.
     */
    override fun isActive(): Boolean {
        val segments = segments
        return segments.size == 1 && (segments[0] as Keyframe).isStaticKeyframe()
    }

    /**
     * A PathNode is appended as-is, a PathGroup is flattened into its nodes in order, and any
     * other element throws FailureException.
     */
    fun addNode(element: PathElement) {
        if (element is PathNode) {
            segments.add(element)
            return
        }
        if (element !is PathGroup) {
            throw FailureException()
        }
        for (node in element.nodes) {
            segments.add(node as PathNode)
        }
    }

    /**
     * Walks the list from last to first, skipping null entries and enabled ones. The first two
     * values are scaled by 1/100 and the third by 1/360; for example, 50, 75 and 180 become 0.5,
     * 0.75 and 0.5.
     */
    fun applyTo(path: Path) {
        val segments = segments
        for (i in segments.size - 1 downTo 0) {
            val compositeNode = segments[i] as CompositeNode?
            val matrix: Matrix = PathUtils.matrix
            if (compositeNode != null && !compositeNode.enabled) {
                PathUtils.applyTrim(
                    path,
                    compositeNode.first.floatValue() / 100.0f,
                    compositeNode.second.floatValue() / 100.0f,
                    compositeNode.third.floatValue() / 360.0f,
                )
            }
        }
    }

    /**
     * The arc's rotation is fixed at 0; the same holds for addRelativeArc below.
     */
    fun addArc(radiusX: Float, radiusY: Float, largeArc: Boolean, sweep: Boolean, endX: Float, endY: Float) {
        segments.add(PathCurveRel(radiusX, radiusY, 0.0f, largeArc, sweep, endX, endY))
    }

    fun addRelativeArc(radiusX: Float, radiusY: Float, largeArc: Boolean, sweep: Boolean, endX: Float, endY: Float) {
        segments.add(PathArcRel(radiusX, radiusY, 0.0f, largeArc, sweep, endX, endY))
    }

    fun close() {
        // Appends the shared PathClose instance rather than a new object.
        segments.add(PathClose.instance)
    }

    fun addCurve(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        segments.add(PathCubic(x1, y1, x2, y2, x3, y3))
    }

    fun addRelativeCurve(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        segments.add(PathCubicRel(x1, y1, x2, y2, x3, y3))
    }

    fun addHorizontalTo(x: Float) {
        segments.add(PathHorizontalTo(x))
    }

    fun addRelativeHorizontal(dx: Float) {
        segments.add(PathRelativeHorizontal(dx))
    }

    fun addLineTo(x: Float, y: Float) {
        // Appends a PathMoveTo entry holding the absolute x and y.
        segments.add(PathMoveTo(x, y))
    }

    fun addRelativeMoveTo(dx: Float, dy: Float) {
        segments.add(PathRelativeMove(dx, dy))
    }

    fun addMoveTo(x: Float, y: Float) {
        segments.add(PathMove(x, y))
    }

    fun addQuad(x1: Float, y1: Float, x2: Float, y2: Float) {
        segments.add(PathQuad(x1, y1, x2, y2))
    }

    fun addRelativeQuad(x1: Float, y1: Float, x2: Float, y2: Float) {
        segments.add(PathRelativeQuad(x1, y1, x2, y2))
    }

    fun addVerticalTo(y: Float) {
        segments.add(PathVerticalTo(y))
    }

    fun addRelativeVertical(dy: Float) {
        segments.add(PathRelativeVertical(dy))
    }
}
