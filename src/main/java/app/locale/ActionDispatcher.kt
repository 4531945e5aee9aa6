/*
 * Packs many small callbacks into one class. Each instance holds an integer tag and two captured
 * values. Its single method j casts those values and its input to the types that tag expects, then
 * runs the matching branch. Tags 0 to 28 have their own branches, and every other tag falls into
 * the default branch. Branch 14 creates a new instance with tag 15, which later casts the same
 * content and overlay. Branch 26 picks a font from a family by weight and style, checks a shared
 * store under a lock and falls back to a platform typeface, while branch 27 stores or removes an
 * entry keyed by the same request type under a lock.
 */
package app.locale

import app.locale.a2_2
import app.locale.c0_2
import app.locale.g1_2
import app.locale.h1_2
import app.locale.i1_2
import a0.y1_2
import app.locale.z1_2
import app.compose.d8_2
import app.compose.hf
import app.compose.j2_2
import app.compose.j5_2
import app.compose.ka_2
import app.compose.ld
import app.compose.md_2
import app.compose.u8_2
import app.compose.ud
import app.compose.ue
import app.compose.wa_2
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import e1.t2_2
import java.util.ArrayList
import java.util.Locale
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException

/**
 * The tag never changes after construction, so one instance always runs the same branch of j.
 * first and second are typed Any? and are only cast when j runs, so a value of the wrong type for
 * the tag fails with ClassCastException at call time, not here.
 */
class ActionDispatcher(@JvmField val tag: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    ha.d_2 {

    /**
     * Ignores component and always builds a tag-13 instance, so first and second must be the t2_2
     * and e1.a1_2 values that branch 13 casts them to.
     */
    constructor(component: md_2, first: s.q1_2, second: e1.a1_2) : this(13, first, second)

    /**
     * Chooses the branch by tag and casts input separately in each branch; several branches write
     * into the captured first or second objects, and most return s9.z_2.a.
     */
    override fun j(input: Any?): Any? {
        when (tag) {
            0 -> {
                val node = first as g1_2
                val placeable = second as n2.a1_2
                val scope = input as n2.z0_2
                // When node.t is set, the static n2.z0_2.m is called; otherwise scope.h is called
                // with a trailing 0.0f. Both receive node.r and node.s converted through scope.O.
                if (node.t) {
                    n2.z0_2.m(scope, placeable, scope.O(node.r), scope.O(node.s))
                } else {
                    scope.h(placeable, scope.O(node.r), scope.O(node.s), 0.0f)
                }
                return s9.z_2.a
            }
            1 -> {
                val node = first as h1_2
                val placeable = second as n2.a1_2
                val scope = input as n2.z0_2
                // The offset is one Long holding two 32-bit Ints: the high half is read as the
                // first coordinate and the low half as the second, so (5L shl 32) or 7L splits
                // into 5 and 7. toInt on the masked low half keeps its sign, so low bits
                // 0xffffffff give -1.
                val offset = (node.r.j(scope) as m3.j).a
                if (node.s) {
                    n2.z0_2.n(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
                } else {
                    n2.z0_2.v(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
                }
                return s9.z_2.a
            }
            2 -> {
                val node = first as i1_2
                val placeable = second as n2.a1_2
                val scope = input as n2.z0_2
                // Same shape as branch 0, but the choice depends on node.v instead of node.t.
                if (node.v) {
                    n2.z0_2.m(scope, placeable, scope.O(node.r), scope.O(node.s))
                } else {
                    scope.h(placeable, scope.O(node.r), scope.O(node.s), 0.0f)
                }
                return s9.z_2.a
            }
            3 -> {
                val insetsHolder = first as a2_2
                val view = second as View
                val listener = insetsHolder.u
                // insetsHolder.t counts how often this branch has run on the holder. Only the run
                // that sees 0 installs the listener on the view, and later runs just raise the
                // count. requestApplyInsets is called only when the view is already attached.
                if (insetsHolder.t == 0) {
                    f4.s_2.g(view, listener)
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    f4.y_2.f(view, listener)
                }
                // The increment comes after the check, so the first call sees 0 and registers, and
                // a second call sees 1 and skips registration.
                insetsHolder.t++
                return z1_2(0, insetsHolder, view)
            }
            4 -> {
                val f = first as String
                val s = second as String
                // Joins the two captured strings with a comma and a space, so "Mon" and "3" become
                // "Mon, 3", and passes the result to x2.v_2.b with the input cast to x2.k_2.
                x2.v_2.b(input as x2.k_2, "$f, $s")
                return s9.z_2.a
            }
            5 -> {
                val f = first as ka_2
                val locale = second as Locale

                // Input must be a list of at least five entries in fixed positions: two nullable
                // Longs, two Ints for the range and one Int. A shorter list throws
                // IndexOutOfBoundsException, and a null at index 2, 3 or 4 fails the non-null cast
                // to Int.
                val params = input as List<*>
                val l = params[0] as Long?
                val l2 = params[1] as Long?
                val rangeStart = params[2] as Int
                val rangeEnd = params[3] as Int
                // The range is built from the entries at indices 2 and 3, with step 1, through
                // oa.g.
                val range = oa.g(rangeStart, rangeEnd, 1)
                val lastValue = params[4] as Int
                return j5_2(l, l2, range, lastValue, f, locale)
            }
            6 -> {
                val f = first as String
                val onAction = second as ha.a
                val semantics = input as x2.k_2
                // Calls x2.v_2.i with 1.0f and x2.v_2.b with the captured string. It then stores,
                // under key x2.j.b, an x2.a built from a null and a d8_2 that wraps onAction, so
                // onAction is reached only through that stored value.
                x2.v_2.i(semantics, 1.0f)
                x2.v_2.b(semantics, f)
                val action = d8_2(0, onAction)
                semantics.e(x2.j.b, x2.a(null, action))
                return s9.z_2.a
            }
            7 -> {
                val f = first as wa_2
                val l = second as s.c_2
                val layer = input as x1.l0_2
                val height = f.d.j.h()
                // layer.s packs two Float bit patterns, and its low 32 bits are decoded with
                // Float.fromBits as layerHeight.
                val layerHeight = Float.fromBits((layer.s and 0xffffffffL).toInt())
                // Skips all three updates when either height is NaN or layerHeight is zero, since
                // layerHeight is the divisor below; without the check the ratio would be NaN or
                // infinite.
                if (!height.isNaN() && !layerHeight.isNaN() && layerHeight != 0.0f) {
                    // The same d from l.d() is passed to both u8_2.d and u8_2.e.
                    val d = (l.d() as Number).toFloat()
                    layer.i(u8_2.d(layer, d))
                    layer.j(u8_2.e(layer, d))
                    // The second argument is (height + layerHeight) / layerHeight, so height 20
                    // and layerHeight 40 give 60 / 40 = 1.5. It exceeds 1 whenever both values are
                    // positive.
                    layer.v(x1.j0_2.h(0.5f, (height + layerHeight) / layerHeight))
                }
                return s9.z_2.a
            }
            8 -> {
                val f = first as b1.z0_2
                // Replaces f.a.value with a new c0_2 built from the captured y1_2 and then the
                // incoming one, in that order.
                f.a.value = c0_2(second as y1_2, input as y1_2)
                return s9.z_2.a
            }
            9 -> {
                val state = first as a1.p_2
                val colors = second as ud
                val drawScope = input as p2.j0_2

                // ue.v(state) returns a Long with two Float bit patterns. The high half is decoded
                // as x and the low half as y, each is passed through drawScope.w, and both are
                // repacked into center the same way.
                val centerX = drawScope.w(Float.fromBits((ue.v(state) shr 32).toInt()))
                val centerY = drawScope.w(Float.fromBits((ue.v(state) and 0xffffffffL).toInt()))
                // x's raw bits go in the upper 32 bits and y's in the lower 32. Without the mask,
                // a negative y would sign-extend when converted to Long and overwrite the x half
                // with ones.
                val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                val halfSize = drawScope.w(d1.a1_2.g) / 2.0f
                val scale = state.i()
                val density = drawScope.d
                // radius scales halfSize by the ratio of density.O(scale) to density.O(d1.a1_2.b).
                // When the two are equal, radius equals halfSize; when the first is twice the
                // second, radius doubles.
                val radius = halfSize * density.O(scale) / density.O(d1.a1_2.b)
                val color = colors.b
                val drawContext: z1.d_2 = density
                // The calls run in a fixed order: N with x1.t_2.b and 0, then drawScope.b(), N
                // with color and 11, the line, a second N at a smaller radius, and finally N with
                // colors.e and 4.
                z1.d_2.N(drawScope, x1.t_2.b, radius, center, 0, 56)
                drawScope.b()
                z1.d_2.N(drawScope, color, radius, center, 11, 56)
                val strokeWidth = drawScope.w(d1.a1_2.h)
                // state.f.d() is read twice and used as an angle in radians by Math.cos and
                // Math.sin, so (dx, dy) lies on a circle of that radius. Angle 0 gives (radius,
                // 0), and π/2 gives about (0, radius).
                val dx = Math.cos((state.f.d() as Number).toFloat().toDouble()).toFloat() * radius
                val dy = Math.sin((state.f.d() as Number).toFloat().toDouble()).toFloat() * radius
                // The offset is packed the same way as center and combined with it by w1.c_2.e to
                // give lineEnd.
                val lineEnd = w1.c_2.e(
                    center,
                    (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                )
                // The start point is w1.i_2.d of drawContext.c(), where drawContext is the density
                // object bound above; strokeWidth comes from d1.a1_2.h through drawScope.w.
                z1.d_2.A(drawScope, color, w1.i_2.d(drawContext.c()), lineEnd, strokeWidth, 0, 3, 240)
                z1.d_2.N(drawScope, color, drawScope.w(d1.a1_2.e) / 2, w1.i_2.d(drawContext.c()), 0, 120)
                z1.d_2.N(drawScope, colors.e, radius, center, 4, 56)
                return s9.z_2.a
            }
            10 -> {
                val node = first as a5.u_2
                val target = (second as a5.a0_2).b
                val a0 = input as a5.e0_2
                val dp = a0.a
                // dp.g and dp.h are reset to 0 on every call, before the node type is checked.
                dp.g = 0
                dp.h = 0

                // Only an a5.w_2 node starts the search; any other node returns right after the
                // reset.
                if (node is a5.w_2) {
                    // Walks ka.a.t(node) and stops, changing nothing more, at the first element
                    // equal to target.h()?.f. target.h() is read again on every step.
                    val hierarchy = ka.a.t(node).iterator()
                    while (true) {
                        if (!hierarchy.hasNext()) {
                            // Reached only when no element matched. It walks qa.g.m0(target.i(),
                            // a3.j0_2(26)) to its last element and stores that element's e.a_2 in
                            // a0.d, with a0.e false and a0.f true. An empty sequence throws
                            // NoSuchElementException.
                            val entries = qa.g.m0(target.i(), a3.j0_2(26)).iterator()
                            if (!entries.hasNext()) {
                                throw NoSuchElementException("Sequence is empty.")
                            }
                            var last = entries.next()
                            while (entries.hasNext()) {
                                last = entries.next()
                            }
                            a0.d = (last as a5.u_2).e.a_2
                            a0.e = false
                            a0.f = true
                            break
                        }
                        val parent = hierarchy.next() as a5.u_2
                        val current = target.h()
                        if (parent == current?.f) {
                            break
                        }
                    }
                }
                return s9.z_2.a
            }
            11 -> {
                val f = this.first as b1.v0
                val accessibilityManager = second as AccessibilityManager

                // Only ON_RESUME calls f.e with the captured manager; every other lifecycle event
                // is ignored.
                if ((input as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                    f.e(accessibilityManager)
                }
                return s9.z_2.a
            }
            12 -> {
                val scope = first as ab.v_2
                val state = second as hf
                val event = input as v1.s_2
                // Hands a j2_2 built from the event and state to ab.y_2.x, together with the
                // captured scope.
                ab.y_2.x(scope, null, null, j2_2(event, state, null, 7), 3)
                return s9.z_2.a
            }
            13 -> {
                val progress = this.first as t2_2
                val outerSize = second as e1.a1_2
                val i = input as w1.h_2

                // Both halves of i.a are scaled by the current progress, so a size of 100 by 50 at
                // progress 0.5 becomes 50 by 25.
                val currentProgress = (progress.value as Number).toFloat()
                val activeWidth = Float.fromBits((i.a shr 32).toInt()) * currentProgress
                val activeHeight = Float.fromBits((i.a and 0xffffffffL).toInt()) * currentProgress

                // outerSize is written only when a half differs, so an unchanged result assigns no
                // new w1.h_2. Because NaN never equals itself, a NaN half takes the write path
                // every time.
                if (Float.fromBits(((outerSize.value as w1.h_2).a shr 32).toInt()) != activeWidth ||
                    Float.fromBits(((outerSize.value as w1.h_2).a and 0xffffffffL).toInt()) != activeHeight
                ) {
                    // Packs width into the high half and height into the low half, masking the low
                    // half so its sign does not spread into the width bits.
                    val packed = (activeWidth.toRawBits().toLong() shl 32) or
                        (activeHeight.toRawBits().toLong() and 0xffffffffL)
                    outerSize.value = w1.h_2(packed)
                }

                return s9.z_2.a
            }
            14 -> {
                val blockRepresentation = first as x1.o0_2
                val overlayContent = second as ld
                val a1 = input as u1.d_2

                // Calls blockRepresentation.a with the size from a1.d.c(), the layout direction
                // and a1 itself, and keeps the returned x1.j0_2.
                val drawContent = blockRepresentation.a(
                    a1.d.c(),
                    a1.d.layoutDirection,
                    a1
                )

                // The tag-15 instance receives drawContent as first and overlayContent as second,
                // the order branch 15 casts them in. It is wrapped in a2.b_2(22, ...), and this
                // branch returns the result of a1.b rather than s9.z_2.a.
                val drawBlock = ActionDispatcher(15, drawContent, overlayContent)
                return a1.b(a2.b_2(22, drawBlock))
            }
            15 -> {
                val contentDrawBlock = first as x1.j0_2
                val overlayContent = second as ld
                // overlayContent.a() is read when this branch runs, not when branch 14 built the
                // instance, so it uses the value current at draw time.
                x1.j0_2.l(input as z1.d_2, contentDrawBlock, overlayContent.a())
                return s9.z_2.a
            }
            16 -> {
                val state = first as t2_2
                val entry = second as b5.i_2
                // Only wraps state and entry in a z1_2 with first argument 2 and returns it.
                return z1_2(2, state, entry)
            }
            17 -> {
                val f = first as a5.a0_2
                val n = second as androidx.lifecycle.w_2
                val dispatcher = f.b
                val j = dispatcher.r
                // Re-registers j only when the owner changes. It removes j from the previous
                // owner's g() (skipped when that owner or its g() is null), stores n and adds j to
                // n.g(). Calling again with the same n changes nothing but still returns a new
                // b5.v_2.
                if (n != dispatcher.n) {
                    val previousOwner = dispatcher.n
                    if (previousOwner != null) {
                        previousOwner.g()?.f(j)
                    }
                    dispatcher.n = n
                    n.g().a(j)
                }
                return b5.v_2()
            }
            18 -> {
                val b = first as bb.e_2
                val r3 = second as bb.c_2
                // Removes only the captured r3 from b.f.
                b.f.removeCallbacks(r3)
                return s9.z_2.a
            }
            19 -> {
                val g = this.first as d0.t_2
                val h = second as d0.l_2

                // g.r(input) supplies the starting index in q.a and the spans in q.b.
                val q = g.r(input as Int)
                var i = q.a
                val spans = q.b
                val result = ArrayList<Any?>(spans.size)
                val count = spans.size
                var offset = 0
                // Each span gets constraints from h.a(offset, span), where offset is the sum of
                // the spans before it, paired with a running index. For q.a 4 and spans 2 and 3,
                // the entries are (4, h.a(0, 2)) and (5, h.a(2, 3)). With no spans the list is
                // empty.
                for (index in 0 until count) {
                    val span = (spans[index] as d0.b_2).a.toInt()
                    val constraints = h.a(offset, span)
                    result.add(s9.j(i, m3.a(constraints)))
                    i++
                    offset += span
                }
                return result
            }
            20 -> {
                val gVar = this.first as d0.l_2
                val itemFactory = second as d0.k_2
                val i1 = input as Int
                // The span for index i1 comes from gVar.e.N and is measured from offset 0. i1, 0,
                // that span, itemFactory.e and the constraints are then passed to itemFactory.q.
                val j2 = gVar.e.N(i1)
                val j = gVar.a(0, j2)
                return itemFactory.q(i1, 0, j2, itemFactory.e, j)
            }
            21 -> {
                val context = first as Context
                val model = second as app.backupui.ImportSettings
                val uri = input as Uri?
                if (uri != null) {
                    // The read and write grant is persisted before the uri is saved. If the
                    // content resolver throws SecurityException because no persistable grant was
                    // offered, model.update is never reached.
                    context.contentResolver.takePersistableUriPermission(
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    )
                    // Only uri.toString() is kept, paired with true in a RecordCache passed to
                    // model.update.
                    model.update(app.settings2.RecordCache(uri.toString(), true))
                }
                return s9.z_2.a
            }
            22 -> {
                val b = this.first as e0.b1_2
                val key = second

                // b.f.i(key) runs on every call of this branch, before the z1_2 is built.
                b.f.i(key)
                return z1_2(3, b, key)
            }

            23 -> {
                // Returns a new e0.b1_2 built from first, the input map and second, in that order;
                // a non-Map input fails the cast.
                return e0.b1_2(
                    this.first as n1.g,
                    input as Map<*, *>,
                    second as n1.d_2
                )
            }

            24 -> {
                val state = first as e1.y_2
                val aVar = second as p.j0_2?
                state.A(input)
                if (aVar != null) {
                    aVar.a(input)
                }
                return s9.z_2.a
            }

            25 -> {
                val recomposer = this.first as e1.y1_2
                val cause = second as Throwable?
                val error = input as Throwable?
                synchronized(recomposer.b) {
                    // The error is attached to cause through f6.w_2.k only when both exist and the
                    // error is not a CancellationException.
                    if (cause != null && error != null && error !is CancellationException) {
                        f6.w_2.k(cause, error)
                    }
                    // d is set to cause even when that is null, and t.k is then called with null
                    // and e1.w1_2.ShutDown.
                    recomposer.d = cause
                    recomposer.t.k(null, e1.w1_2.ShutDown)
                }
                return s9.z_2.a
            }

            26 -> {
                val resolver = this.first as e3.j
                val request = second as e3.d0_2
                val onAsyncResult = input as ha.d_2
                // Only an e3.l_2 family goes through the matching below. Any other family leaves
                // result null and is handled by the platform step at the end.
                val fontListResolver = resolver.d
                val fontLoader = resolver.a
                val fallback = resolver.f
                val family = request.a
                var result: Any?
                if (family !is e3.l_2) {
                    result = null
                } else {
                    var fonts: List<*> = family.i
                    val weight = request.b
                    val style = request.c
                    val fontCount = fonts.size
                    var matched = ArrayList<Any?>(fontCount)
                    for (index in 0 until fontCount) {
                        val font = fonts[index]
                        // Fonts of the requested weight and style; when there are none, the
                        // nearest-weight search below decides.
                        if ((font as e3.a0_2).b == weight && font.c == style) {
                            matched.add(font)
                        }
                    }
                    if (matched.isEmpty()) {
                        // With no exact match, the candidates shrink to fonts of the requested
                        // style, but only if at least one exists; otherwise the whole family
                        // stays.
                        val sameStyleCount = fonts.size
                        val sameStyle = ArrayList<Any?>(sameStyleCount)
                        for (index in 0 until sameStyleCount) {
                            val font = fonts[index]
                            font as e3.a0_2
                            if (font.c == style) {
                                sameStyle.add(font)
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle
                        }
                        // The requested weight is compared with two e3.s_2 bounds. Below e3.s_2.e
                        // the lighter-first search runs, above e3.s_2.f the heavier-first search
                        // runs, and otherwise a two-stage search starts at weights up to e3.s_2.f.
                        val comparison = weight.a(e3.s_2.e)
                        val targetWeight = weight.d
                        if (comparison < 0) {
                            // nearest weight, preferring lighter ones
                            var below: e3.s_2? = null
                            var above: e3.s_2? = null
                            val searchCount = fonts.size
                            for (index in 0 until searchCount) {
                                val candidate = (fonts[index] as e3.a0_2).b
                                val candidateWeight = candidate.d
                                // Each pass keeps below as the heaviest weight lighter than the
                                // target and above as the lightest weight heavier than it, and an
                                // exact weight sets both and stops. For weights 300, 600 and 700
                                // with target 650, below ends at 600 and above at 700.
                                if (candidateWeight.compareTo(targetWeight) < 0) {
                                    if (below == null || candidateWeight.compareTo(below.d) > 0) {
                                        below = candidate
                                    }
                                } else {
                                    if (candidateWeight.compareTo(targetWeight) <= 0) {
                                        below = candidate
                                        above = below
                                        break
                                    }
                                    if (above == null || candidateWeight.compareTo(above.d) < 0) {
                                        above = candidate
                                    }
                                }
                            }
                            // below is kept, and above is used only when nothing lighter exists,
                            // so the example picks 600.
                            if (below == null) {
                                below = above
                            }
                            // matched then holds every font whose weight equals the chosen one,
                            // which may be several fonts.
                            val filterCount = fonts.size
                            matched = ArrayList(filterCount)
                            for (index in 0 until filterCount) {
                                val font = fonts[index]
                                if ((font as e3.a0_2).b == below) {
                                    matched.add(font)
                                }
                            }
                        } else {
                            val threshold = e3.s_2.f
                            if (weight.a(threshold) > 0) {
                                // nearest weight, preferring heavier ones
                                var below: e3.s_2? = null
                                var above: e3.s_2? = null
                                val searchCount = fonts.size
                                for (index in 0 until searchCount) {
                                    val candidate = (fonts[index] as e3.a0_2).b
                                    val candidateWeight = candidate.d
                                    if (candidateWeight.compareTo(targetWeight) < 0) {
                                        if (below == null || candidateWeight.compareTo(below.d) > 0) {
                                            below = candidate
                                        }
                                    } else {
                                        if (candidateWeight.compareTo(targetWeight) <= 0) {
                                            below = candidate
                                            above = below
                                            break
                                        }
                                        if (above == null || candidateWeight.compareTo(above.d) < 0) {
                                            above = candidate
                                        }
                                    }
                                }
                                // Here above wins, so the example picks 700, and below is used
                                // only when nothing heavier exists.
                                if (above != null) {
                                    below = above
                                }
                                val filterCount = fonts.size
                                matched = ArrayList(filterCount)
                                for (index in 0 until filterCount) {
                                    val font = fonts[index]
                                    if ((font as e3.a0_2).b == below) {
                                        matched.add(font)
                                    }
                                }
                            } else {
                                // first look at weights up to the threshold
                                var below: e3.s_2? = null
                                var above: e3.s_2? = null
                                val searchCount = fonts.size
                                for (index in 0 until searchCount) {
                                    val candidate = (fonts[index] as e3.a0_2).b
                                    // Candidates heavier than e3.s_2.f are skipped in this first
                                    // pass, and among the rest the heavier side is again
                                    // preferred.
                                    if (candidate.d.compareTo(threshold.d) <= 0) {
                                        val candidateWeight = candidate.d
                                        if (candidateWeight.compareTo(targetWeight) < 0) {
                                            if (below == null || candidateWeight.compareTo(below.d) > 0) {
                                                below = candidate
                                            }
                                        } else {
                                            if (candidateWeight.compareTo(targetWeight) <= 0) {
                                                below = candidate
                                                above = below
                                                break
                                            }
                                            if (above == null || candidateWeight.compareTo(above.d) < 0) {
                                                above = candidate
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above
                                }
                                val filterCount = fonts.size
                                matched = ArrayList(filterCount)
                                for (index in 0 until filterCount) {
                                    val font = fonts[index]
                                    if ((font as e3.a0_2).b == below) {
                                        matched.add(font)
                                    }
                                }
                                // Empty only when no candidate was at or below e3.s_2.f, since any
                                // such candidate sets below or above.
                                if (matched.isEmpty()) {
                                    // then at weights from the threshold upwards
                                    val lowerBound: e3.s_2? = e3.s_2.f
                                    var lower: e3.s_2? = null
                                    var upper: e3.s_2? = null
                                    val upperSearchCount = fonts.size
                                    for (index in 0 until upperSearchCount) {
                                        val candidate = (fonts[index] as e3.a0_2).b
                                        // lowerBound is set just above and is not null, so only
                                        // candidates of at least e3.s_2.f are searched, again
                                        // preferring the heavier side.
                                        if (lowerBound == null || candidate.d.compareTo(lowerBound.d) >= 0) {
                                            val candidateWeight = candidate.d
                                            if (candidateWeight.compareTo(targetWeight) < 0) {
                                                if (lower == null || candidateWeight.compareTo(lower.d) > 0) {
                                                    lower = candidate
                                                }
                                            } else {
                                                if (candidateWeight.compareTo(targetWeight) <= 0) {
                                                    lower = candidate
                                                    upper = lower
                                                    break
                                                }
                                                if (upper == null || candidateWeight.compareTo(upper.d) < 0) {
                                                    upper = candidate
                                                }
                                            }
                                        }
                                    }
                                    if (upper != null) {
                                        lower = upper
                                    }
                                    val upperFilterCount = fonts.size
                                    matched = ArrayList(upperFilterCount)
                                    for (index in 0 until upperFilterCount) {
                                        val font = fonts[index]
                                        if ((font as e3.a0_2).b == lower) {
                                            matched.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first matched font is loaded. Under the cache.g_2 lock, cache.e is
                    // checked first and then cache.f, both with a key built by e3.e_2 from that
                    // font.
                    val cache = fontListResolver.a
                    val resolved = if (matched.size > 0) {
                        val font = matched[0] as e3.a0_2
                        val cached = synchronized(cache.g_2 as m6.f_2) {
                            val key = e3.e_2(font)
                            var entry = (cache.e as p.s_2).a(key) as e3.d_2?
                            if (entry == null) {
                                entry = (cache.f as p.i0_2).g(key) as e3.d_2?
                            }
                            entry
                        }
                        val loaded: Any?
                        if (cached != null) {
                            loaded = cached.a
                        } else {
                            // A loader exception is not rethrown: fallback.j(request) supplies the
                            // value instead, and that value is what gets stored.
                            loaded = try {
                                fontLoader.c(font)
                            } catch (e: Exception) {
                                fallback.j(request)
                            }
                            val key = e3.e_2(font)
                            synchronized(cache.g_2 as m6.f_2) {
                                // A null result is stored in cache.f as e3.d_2(null), and any
                                // other result in cache.e, so the next lookup for the same font
                                // skips fontLoader.c. A stored e3.d_2(null) makes loaded null,
                                // which the next step replaces with fallback.j(request).
                                if (loaded == null) {
                                    (cache.f as p.i0_2).m(key, e3.d_2(null))
                                } else {
                                    (cache.e as p.s_2).b(key, e3.d_2(loaded))
                                }
                            }
                        }
                        // ka.a.M receives request.d, the loaded value or the fallback, the font,
                        // and the requested weight and style rather than the font's own.
                        val typeface = ka.a.M(request.d, loaded ?: fallback.j(request), font, request.b, request.c)
                        s9.j(null, typeface)
                    } else {
                        // With no matched font, the fallback for the request is used directly and
                        // the store is not touched.
                        s9.j(null, fallback.j(request))
                    }
                    val pending = resolved.d as List<*>?
                    val value = resolved.e
                    // A null pending list gives a finished e3.f0_2 marked true. Otherwise an
                    // e3.c_2 carrying onAsyncResult is started through ab.y_2.x on
                    // fontListResolver.b with UNDISPATCHED, and the result wraps it in e3.e0_2.
                    if (pending == null) {
                        result = e3.f0_2(value, true)
                    } else {
                        val asyncLoader = e3.c_2(pending, value, request, fontListResolver.a, onAsyncResult, fontLoader)
                        ab.y_2.x(fontListResolver.b, null, ab.w_2.UNDISPATCHED, a1.f2_2(10, asyncLoader, null), 1)
                        result = e3.e0_2(asyncLoader)
                    }
                }
                if (result == null) {
                    // fall back to the platform typeface
                    val platformLoader = resolver.e.d as e3.y_2
                    val fontFamily = request.a
                    val style = request.c
                    val weight = request.b
                    // A null or e3.f_2 family uses platformLoader.b with weight and style, an
                    // e3.u_2 family goes to platformLoader.a, and an e3.v_2 family supplies its
                    // own Typeface from i.d. Any other family throws below.
                    val platformResult: e3.f0_2? = when {
                        fontFamily == null || fontFamily is e3.f_2 ->
                            e3.f0_2(platformLoader.b(weight, style), true)
                        fontFamily is e3.u_2 ->
                            e3.f0_2(platformLoader.a(fontFamily, weight, style), true)
                        fontFamily is e3.v_2 ->
                            e3.f0_2(fontFamily.i.d as Typeface, true)
                        else -> null
                    }
                    if (platformResult == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    result = platformResult
                }
                return result
            }

            27 -> {
                val stack = first as s0.i_2
                val cacheKey = second as e3.d0_2
                val entry = input as e3.g0_2
                // Under the stack.e lock, entry.c() decides whether entry is stored for cacheKey
                // or the key is removed from stack.f.
                synchronized(stack.e as m6.f_2) {
                    if (entry.c()) {
                        (stack.f as p.s_2).b(cacheKey, entry)
                    } else {
                        (stack.f as p.s_2).c(cacheKey)
                    }
                }
                return s9.z_2.a
            }
            28 -> {
                val selection = first as ia.v_2
                val model = second as app.settings.TimerViewModel
                val value = input as Int
                // selection.d takes the value first. Then a b8.u_2 built from the model and value
                // is passed to ab.y_2.x with the scope from q0_2.h(model).
                selection.d = value
                ab.y_2.x(androidx.lifecycle.q0_2.h(model), null, null, b8.u_2(model, value, null, 4), 3)
                return s9.z_2.a
            }
            else -> {
                // Every tag outside 0 to 28 lands here, so any such tag needs first to be an
                // e1.a1_2 and second an ArrayList, or the casts fail.
                val f = first as e1.a1_2
                val list = second as ArrayList<*>
                val layer = input as n2.z0_2
                val placement = f0.o_2(0, list)
                // layer.d is true only while placement.j runs over the list, and is set back to
                // false afterwards.
                layer.d = true
                placement.j(layer)
                layer.d = false
                // read so that the state is observed by this placement
                f.value
                return s9.z_2.a
            }
        }
    }
}
