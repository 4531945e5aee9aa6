/*
 * Packs many unrelated one-argument callbacks into one class: kind selects the branch in j, and
 * target holds the object that branch works on. Each call to j casts target and p1 to the types
 * its branch expects, so a wrong pairing of kind, target and argument fails with
 * ClassCastException at the first cast. Branches forward to methods of target or p1, change
 * target's fields, or build a result, and many return the shared value s9.z_2.a. Branches 0 to 27
 * are explicit and any other kind falls to the else branch; kind is a val, so an instance keeps
 * one behaviour for its whole life.
 */
package app.dispatch2

import app.locale.b2_2
import app.compose.k5_2
import app.compose.x8
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import f4.d1_2
import f4.e1_2
import org.json.JSONObject
import p2.c2_2
import s.s1_2
import u.j1_2
import ub.q1_2
import ub.r1_2
import ub.z0_2
import w.b1_2
import w.k1_2
import app.permissions2.PermissionHost
import app.permissions2.PermissionResultHandler

/**
 * The same instance can be invoked many times, and branches that write to target's fields (such as
 * 19 and 20) carry state from one call to the next.
 */
class SwitchFunction(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : ha.d_2 {
    /**
     * Fixes kind at 8, whose branch forwards a node's r value to the wrapped function's j.
     */
    constructor(target: SwitchFunction, callback: ab.d1_2) : this(8, target)

    /**
     * Each branch decides how it treats p1: branch 3 passes it on as it is, while branch 20 casts
     * it to a non-null Float.
     */
    override fun j(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val self = target as s_2
                val it = p1 as w5.a
                // Stores the argument in target's h field, replacing any earlier value.
                self.h = it
                return s9.z_2.a
            }
            1 -> {
                val self = target as Map<*, *>
                val builder = p1 as h9.w_2
                // Each map value must be a List; keys are ignored, and one list of points is
                // appended to builder.a per value, in map iteration order.
                for (entry in self.values) {
                    val valueList = entry as List<*>

                    // x values are the indices of the y values
                    val indices = t9.m_2.H0(qc.o_2.B(valueList))
                    val list = builder.a
                    val xIter = indices.iterator()
                    val yIter = valueList.iterator()
                    // minLen only sizes the ArrayList; the loop below stops as soon as either
                    // iterator runs out.
                    val minLen = Math.min(t9.n_2.Y(indices, 10), t9.n_2.Y(valueList, 10))
                    val temp = ArrayList<h9.x_2>(minLen)

                    // For values [5, 7] this yields points (0, 5) and (1, 7); a non-Number element
                    // throws ClassCastException.
                    while (xIter.hasNext() && yIter.hasNext()) {
                        val next = xIter.next()
                        val y = yIter.next() as Number
                        val x = next as Number
                        temp.add(h9.x_2(x, y))
                    }
                    list.add(temp)
                }
                return s9.z_2.a
            }
            2 -> {
                val self = target as mb.p_2
                val cList = self.c
                // Calls each entry's a.k with the same p1 and that entry's own b, in list order;
                // an entry that is not mb.o_2 throws.
                for (i in cList.indices) {
                    val pair = cList[i]
                    val item = pair as mb.o_2
                    item.a.k(p1, item.b)
                }
                return s9.z_2.a
            }
            3 -> {
                val self = target as n1.e_2
                // When f is null the branch answers true without looking at p1.
                return self.f?.c(p1) ?: true
            }
            4 -> {
                val self = target as Drawable
                val drawScope = p1 as z1.d_2
                val canvas = drawScope.y().j()

                // Width comes from the high half of the packed size and height from the low half;
                // both are truncated to Int, so a width of 120.7 gives a right edge of 120.
                self.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.c() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.c() and 4294967295L).toInt()).toInt()
                )

                // Bounds are set first because Drawable.draw paints into the drawable's current
                // bounds.
                val nativeCanvas = x1.d_2.a(canvas)
                self.draw(nativeCanvas)
                return s9.z_2.a
            }
            5 -> {
                val self = target as o1.u_2
                val wrapper = self.g
                // The read, create and call steps all run under the lock on self.g, so two callers
                // cannot both create map c.
                synchronized(wrapper) {
                    // Both self.i and its b must already be set; a null throws
                    // NullPointerException.
                    val currentMap = self.i!!
                    val queue = currentMap.b!!
                    val dirty = currentMap.d

                    var map = currentMap.c
                    // The map is created on first use and handed to f.m together with the queue
                    // only at that moment; later calls reuse it.
                    if (map == null) {
                        map = p.c0_2()
                        currentMap.c = map
                        currentMap.f.m(queue, map)
                    }

                    currentMap.c(p1, dirty, queue, map)
                }
                return s9.z_2.a
            }
            6 -> {
                val self = target as p0.b_2
                val pt = self.t
                val layoutCoords = p1 as l0.a
                // The position is read through p2.f_2.i on this node and passed with the
                // coordinates to t's f.
                val pos = p2.f_2.i(self, AndroidCompositionLocals_androidKt.b)
                pt.f(layoutCoords, pos)
                return s9.z_2.a
            }
            7 -> {
                // Roles are reversed here: the argument is the function and the captured target is
                // its input.
                val block = target as l0.a
                val dSC = p1 as ha.d_2
                dSC.j(block)
                return s9.z_2.a
            }
            8 -> {
                val self = target as SwitchFunction

                val node = p1 as c2_2
                // Only p0.a nodes carry the r value forwarded below; any other node is rejected
                // with IllegalStateException.
                if (!(node is p0.a)) {
                     throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }

                self.j(node.r)
                // Returns true after every forward, whatever the wrapped function returned.
                return true
            }
            9 -> {
                val self = target as q0.c_2
                val iIcon = p1 as e1.i0_2
                return x8(10, self)
            }
            10 -> {
                val self = target as b2_2
                return self.a()
            }
            11 -> {
                val self = target as qb.d_2
                val it = p1 as sb.a
                // Adds two elements, "type" and "value"; the value's name wraps the result of c()
                // on self.a, so a c() of Shape gives kotlinx.serialization.Polymorphic<Shape>.
                it.a("type", q1_2.b)
                it.a("value", pc.d_2.j(
                    "kotlinx.serialization.Polymorphic<" + (self.a as ia.f_2).c() + ">",
                    sb.i_2.h,
                    arrayOf<sb.g>()
                ))
                val annotations = self.b
                // Copies target's annotations onto the builder, replacing what it held.
                it.b = annotations
                return s9.z_2.a
            }
            12 -> {
                val self = target as List<*>
                val mr = p1 as ra.k_2
                // Caches the group list on the match result in d, so later reads reuse it.
                if (mr.d == null) {
                    mr.d = ra.j(mr)
                }
                val groups = mr.d!!
                // Group 1 holds a 1-based number: "2" selects self[1]; a non-numeric group throws
                // NumberFormatException, and 0 or a number past the list size throws
                // IndexOutOfBoundsException.
                val idx = self[Integer.parseInt(groups.get(1) as String) - 1]
                return idx as CharSequence
            }
            13 -> {
                val self = target as j1.k_2
                return self.b(p1 as Int?)
            }
            14 -> {
                val self = target as ha.f_2
                val converter = s.d_2.j
                val it = p1 as s.i_2
                // Reads it.e's current value and converts it.f through the converter's b.j before
                // passing both to self.f.
                self.f(it.e.getValue(), converter.b.j(it.f))
                return s9.z_2.a
            }
            15 -> {
                val self = target as s0.o_2
                val matches = p1 as f3.g
                self.a(matches)
                return s9.z_2.a
            }
            16 -> {
                val self = target as t9.a
                // Substitutes a marker when the collection contains itself, so rendering it does
                // not recurse through its own toString.
                if (p1 === self) return "(this Collection)"
                return p1.toString()
            }
            17 -> {
                val self = target as t9.e_2
                val entry = p1 as Map.Entry<*, *>
                val sb = StringBuilder()
                val key = entry.key
                // Applies the same self-reference guard to key and value, giving text such as
                // "(this Map)=1" for an entry whose key is the map.
                val sb1 = sb.append(if (key === self) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                val strVal = if (value === self) "(this Map)" else value.toString()
                return sb1.append(strVal).toString()
            }
            18 -> {
                val self = target as u.p_2
                val shape = p1 as u1.d_2
                val clipPath: Any

                // The scaled width shape.a() * u must not be negative and w1.h_2.b of the size
                // must be positive; otherwise the final else uses sa.f_2(6).
                if ((shape.a() * self.u) >= 0.0f && w1.h_2.b(shape.d.c()) > 0.0f) {
                    // When m3.f_2.a(u, 0f) holds the width is forced to 1; otherwise the scaled
                    // width is rounded up, so 2 * 1.4 = 2.8 becomes 3.
                    val adjustedWidth = if (m3.f_2.a(self.u, 0.0f)) {
                        1.0f
                    } else {
                        Math.ceil((shape.a() * self.u).toDouble()).toFloat()
                    }

                    val maxDiam = w1.h_2.b(shape.d.c())
                    // The width is capped at half of maxDiam rounded up: a width of 3 with maxDiam
                    // 40 stays 3, while a width of 30 with maxDiam 40 becomes 20.
                    val clampedRadius = Math.min(adjustedWidth, Math.ceil((maxDiam / 2f).toDouble()).toFloat())
                    val clipX = clampedRadius / 2f
                    // Offsets and sizes are packed as two float bit patterns (high: x/width, low: y/height)
                    val topLeft = (clipX.toRawBits().toLong() shl 32) or (clipX.toRawBits().toLong() and 0xffffffffL)
                    // Border size is the full size minus the clamped width on each axis: a size of
                    // 100 x 60 with width 3 gives 97 x 57, and topLeft packs 1.5 into both halves.
                    val borderWidth = Float.fromBits((shape.d.c() shr 32).toInt()) - clampedRadius
                    val borderHeight = Float.fromBits((shape.d.c() and 4294967295L).toInt()) - clampedRadius
                    val borderSize = (borderHeight.toRawBits().toLong() and 0xffffffffL) or (borderWidth.toRawBits().toLong() shl 32)
                    val clipSize = clampedRadius * 2f
                    // useBorder is true when twice the clamped width exceeds maxDiam: a width of
                    // 20 with maxDiam 40 gives 40, which is not greater, so it is false.
                    val useBorder = clipSize > w1.h_2.b(shape.d.c())

                    // The outline comes from target's w for the current size and layout direction,
                    // and its runtime class picks one of the three drawing paths below.
                    val shapeOutline = self.w.a(shape.d.c(), shape.d.getLayoutDirection(), shape)

                    if (shapeOutline is x1.e0_2) {
                        val circle = shapeOutline
                        val brush = self.v
                        val brush2 = circle.e

                        if (useBorder) {
                            clipPath = shape.b(s0.g(3, circle, brush))
                        } else {
                            var colorFilter: x1.m_2? = null
                            var hasStroke = 0
                            // A non-null brush gives a colour filter built from its a value and
                            // sets the bitmap config to 1; a null brush keeps config 0 and no
                            // filter.
                            if (brush != null) {
                                val pt = x1.t_2.b(1.0f, brush.a)
                                colorFilter = x1.m_2(5, pt)
                                hasStroke = 1
                            }

                            val rect = brush2.c()
                            val top = rect.b
                            val left = rect.a
                            // t and its path d are created on first use and then reused across
                            // calls, so e() is called on the path before the outline is added.
                            if (self.t == null) {
                                self.t = u.m_2()
                            }
                            val engine = self.t!!
                            var pathI = engine.d
                            if (pathI == null) {
                                pathI = x1.l_2.a()
                                engine.d = pathI
                            }

                            pathI.e()
                            x1.i_2.a(pathI, rect)
                            pathI.d(pathI, brush2, 0)
                            val bitmapRes = ia.x_2()

                            // The bitmap size is the outline rect rounded up on each axis and
                            // packed like the other sizes: a rect 10.2 wide and 5.5 tall gives 11
                            // x 6.
                            val ceilW = Math.ceil((rect.c - left).toDouble()).toFloat().toInt()
                            val composeSize = (Math.ceil((rect.d - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL) or
                                (ceilW.toLong() shl 32)

                            val engine2 = self.t!!

                            var bitmap = engine2.a
                            var canvas = engine2.b

                            // An existing bitmap is reusable if it is ARGB_8888 or already has the wanted config
                            val bitmapConfig = if (bitmap != null) x1.a0_2(bitmap.a()) else null
                            val reuseBitmap: Boolean
                            // With no bitmap, reuse is false; a bitmap whose config a is 0 is
                            // always reusable, and any other config is reusable only when it
                            // equals hasStroke.
                            if (bitmapConfig == null || bitmapConfig.a != 0) {
                                val bitmapConfig2 = if (bitmap != null) x1.a0_2(bitmap.a()) else null
                                reuseBitmap = !(bitmapConfig2 == null || hasStroke != bitmapConfig2.a)
                            } else {
                                reuseBitmap = true
                            }

                            run {
                                // The cached bitmap is kept only when it has a canvas, is at least
                                // as wide and tall as the shape size, and passes the reuse test;
                                // otherwise a new one of composeSize is allocated and cached in
                                // engine2 with its canvas.
                                if (bitmap != null && canvas != null) {
                                    val width = Float.fromBits((shape.d.c() shr 32).toInt())
                                    val bmp = bitmap.a
                                    if (!(width > bmp.getWidth()) &&
                                        !(Float.fromBits((shape.d.c() and 4294967295L).toInt()) > bmp.getHeight()) &&
                                        reuseBitmap
                                    ) {
                                        return@run
                                    }
                                }
                                bitmap = x1.j0_2.f((composeSize shr 32).toInt(), (composeSize and 0xFFFFFFFFL).toInt(), hasStroke)
                                engine2.a = bitmap
                                canvas = x1.j0_2.a(bitmap)
                                engine2.b = canvas
                            }

                            var engine3 = engine2.c
                            if (engine3 == null) {
                                engine3 = z1.b_2()
                                engine2.c = engine3
                            }

                            val drawScopeProps = engine3.e
                            val savedObjs = engine3.d

                            val intSize = android.support.v4.media.session.b_2.X(composeSize)
                            val dir = shape.d.getLayoutDirection()

                            // The scope's four draw parameters are saved, pointed at this shape,
                            // direction, canvas and size while drawing, and put back afterwards so
                            // engine3 can serve later calls.
                            val oldDrawScope = savedObjs.a
                            val oldDir = savedObjs.b
                            val oldCanvas = savedObjs.c
                            val oldIntSize = savedObjs.d

                            savedObjs.a = shape
                            savedObjs.b = dir
                            savedObjs.c = canvas
                            savedObjs.d = intSize

                            canvas.l()
                            z1.d_2.y0(engine3, x1.t_2.b, 0L, intSize, 0.0f, 58)

                            // Translating by minus the rect's left and top moves the outline into
                            // bitmap coordinates; the finally below undoes it even when drawing
                            // throws.
                            val dx1 = -left
                            val dy1 = -top
                            (drawScopeProps.e as y5.e_2).d(dx1, dy1)

                            try {
                                z1.d_2.u0(engine3, circle.e, brush, 0.0f, z1.h_2(clipSize, 0.0f, 0, 0, null, 30), 52)
                                // Each axis is scaled by one extra unit relative to the scope
                                // size, so a width of 100 scales by 1.01, about the scope's
                                // centre.
                                val scaleX = (Float.fromBits((engine3.c() shr 32).toInt()) + 1f) / Float.fromBits((engine3.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((engine3.c() and 4294967295L).toInt()) + 1f) / Float.fromBits((engine3.c() and 4294967295L).toInt())

                                val center = engine3.U()
                                val tempJ = drawScopeProps.o()
                                drawScopeProps.j().l()
                                try {
                                    (drawScopeProps.e as y5.e_2).c(scaleX, scaleY, center)
                                    z1.d_2.u0(engine3, pathI, brush, 0.0f, null, 28)
                                } finally {
                                    // Restores this state in finally, so a failure while drawing
                                    // the path does not leave the scale applied.
                                    drawScopeProps.j().k()
                                    drawScopeProps.G(tempJ)
                                }
                            } finally {
                                (drawScopeProps.e as y5.e_2).d(-dx1, -dy1)
                            }

                            canvas.k()
                            savedObjs.a = oldDrawScope
                            savedObjs.b = oldDir
                            savedObjs.c = oldCanvas
                            savedObjs.d = oldIntSize

                            // prepareToDraw is Android's hint to ready the bitmap before it is
                            // drawn; the bitmap is then stored in bitmapRes and passed to a3.w_2
                            // with the rect, size and colour filter.
                            bitmap.a.prepareToDraw()
                            bitmapRes.d = bitmap

                            clipPath = shape.b(a3.w_2(rect, bitmapRes, composeSize, colorFilter))
                        }

                    } else if (shapeOutline is x1.g0_2) {
                         val brush = self.v
                         val inner = shapeOutline.e
                         // When w1.g.d(inner) holds, u.o_2 receives the precomputed offsets and
                         // sizes directly; otherwise a path is built from the outline.
                         if (w1.g.d(inner)) {
                             clipPath = shape.b(u.o_2(useBorder, brush, inner.e, clipX, clampedRadius, topLeft, borderSize, z1.h_2(clampedRadius, 0.0f, 0, 0, null, 30)))
                         } else {
                             if (self.t == null) {
                                 self.t = u.m_2()
                             }
                             val engine = self.t!!
                             var pathI = engine.d
                             if (pathI == null) {
                                 pathI = x1.l_2.a()
                                 engine.d = pathI
                             }
                             pathI.e()
                             x1.i_2.b(pathI, inner)

                             // Without useBorder, an inner rounded rect inset by the clamped width
                             // is also built, each corner radius passed through h2.c_2.b0 with
                             // that width, and merged into the outer path by pathI.d with 0.
                             if (!useBorder) {
                                 val innerPath = x1.l_2.a()
                                 x1.i_2.b(innerPath, w1.f_2(clampedRadius,
                                      clampedRadius,
                                       inner.b() - clampedRadius,
                                        inner.a() - clampedRadius,
                                         h2.c_2.b0(clampedRadius, inner.e),
                                          h2.c_2.b0(clampedRadius, inner.f),
                                           h2.c_2.b0(clampedRadius, inner.g_2),
                                            h2.c_2.b0(clampedRadius, inner.h)
                                            ))
                                 pathI.d(pathI, innerPath, 0)
                             }

                             clipPath = shape.b(s0.g(2, pathI, brush))
                         }
                    } else if (shapeOutline is x1.f0_2) {
                        val brush = self.v
                        // For this outline type useBorder selects offset 0, the full size and
                        // z1.g.a; otherwise it uses topLeft, borderSize and a z1.h_2 built from
                        // the clamped width.
                        clipPath = shape.b(u.n_2(brush, if (useBorder) 0L else topLeft, if (useBorder) shape.d.c() else borderSize, if (useBorder) z1.g.a else z1.h_2(clampedRadius, 0.0f, 0, 0, null, 30)))
                    } else {
                         // Any other outline type throws a6.c_2.
                         throw a6.c_2()
                    }

                } else {
                    clipPath = shape.b(sa.f_2(6))
                }

                return clipPath
            }
            19 -> {
                val self = target as ia.t_2
                val node = p1 as c2_2

                var valConsumed = true
                // Once d becomes true it stays true; until then it takes the node's r, so the
                // first node with r true flips d and every later call returns false without
                // reading its node.
                if (!self.d) {
                    valConsumed = (node as b1_2).r
                }
                self.d = valConsumed
                return !valConsumed
            }
            20 -> {
                val self = target as j1_2
                val dist = p1 as Float

                val state = self.a_2
                // Adds the fractional remainder e kept from the previous call, so sub-unit
                // movements add up instead of being lost.
                val rawShift = state.h() + dist + self.e

                // Example: position 10, dist 2.3 and e 0.4 give a raw value of 12.7; if p returns
                // it unchanged, the state moves by round(2.7) = 3 to 13, e becomes -0.3 and 2.3 is
                // returned.
                val clamped = android.support.v4.media.session.b_2.p(rawShift, 0.0f, self.d.h())
                val overflow = rawShift == clamped

                var produce = clamped - state.h()
                val rounded = Math.round(produce)
                val int = rounded
                state.i(state.h() + int)
                self.e = produce - int

                // When p changed the raw value, the amount actually applied is returned: at
                // position 98 with e 0 and dist 5, if p returns 100 then 2 is returned.
                return if (overflow) dist else produce
            }
            21 -> {
                val self = target as z0_2
                val it = p1 as sb.a
                val ann = self.b
                // Only the annotations are copied; no elements are added.
                it.b = ann
                return s9.z_2.a
            }
            22 -> {
                val self = target as r1_2
                val it = p1 as sb.a
                // Adds three elements named first, second and third, each described by d() on the
                // matching field.
                it.a("first", self.a.d())
                it.a("second", self.b.d())
                it.a("third", self.c.d())
                return s9.z_2.a
            }
            23 -> {
                val self = target as k1_2
                val next = p1 as n2.w_2

                var flag = self.J
                // next is always stored; the check below runs only while flag.y is set, and y is
                // then cleared, so it runs at most once each time y is set.
                flag.w_3 = next

                if (flag.y) {
                    var stack = flag.N0()
                    if (stack != null) {
                         // When O0 rejects the stack against z_3, x is set and P0 is called.
                         if (!flag.O0(stack, flag.z_3)) {
                             flag.x = true
                             flag.P0()
                         }
                    }
                }
                flag.y = false

                return s9.z_2.a
            }
            24 -> {
                val self = target as w.q1_2
                val inputChar = p1 as w1.c_2
                // Passes the character's a value to self.c between self.k and self.j, and wraps
                // the result in a new w1.c_2.
                val out = self.c(self.k, inputChar.a, self.j)
                return w1.c_2(out)
            }
            25 -> {
                val self = target as PermissionHost
                val allowed = p1 as Boolean
                // Hands a PermissionResultHandler built from the flag and host to ab.y_2.x, along
                // with the value of androidx.lifecycle.q0_2.h(self).
                val mk = androidx.lifecycle.q0_2.h(self)
                ab.y_2.x(mk, null, null, PermissionResultHandler(allowed, self, null), 3)
                return s9.z_2.a
            }
            26 -> {
                val self = target as LinkedHashMap<*, *>
                val json = p1 as JSONObject
                val licList: List<*> = t9.t_2.d

                // A missing licenses array yields the shared t9.t_2.d list; otherwise each string
                // is looked up as a key in target, and keys with no entry give null, which the
                // next loop drops.
                val licensesJsonArr = json.optJSONArray("licenses")
                val list: List<*> = if (licensesJsonArr == null) {
                    licList
                } else {
                     val res = ArrayList<r8.m_2?>()
                     var i = 0
                     val len = licensesJsonArr.length()
                     while (i < len) {
                         val key = licensesJsonArr.getString(i)
                         res.add(self[key] as r8.m_2?)
                         i++
                     }
                     res
                }

                val list2 = ArrayList<r8.m_2>()
                for (item in list) {
                    val license = item as r8.m_2?
                    if (license != null) list2.add(license)
                }

                // set2 starts empty with a capacity derived from the list size, is passed with
                // list2 to t9.m_2.E0, and later becomes the license set.
                val mapList1Keys = t9.y_2.L(t9.n_2.Y(list2, 12))
                val set2 = HashSet<r8.m_2>(mapList1Keys)
                t9.m_2.E0(list2, set2)

                val licListDev = json.optJSONArray("developers")
                var developers: List<*> = licList
                if (licListDev != null) {
                    val devList = ArrayList<r8.c_2>()
                    developers = devList
                    var i = 0
                    val len = licListDev.length()
                    while (i < len) {
                        val obj = licListDev.getJSONObject(i)

                        // optString returns an empty string for a missing field, so a developer
                        // without name or organisationUrl still gets an entry.
                        val name = obj.optString("name")
                        val url = obj.optString("organisationUrl")

                        devList.add(r8.c_2(name, url))
                        i++
                    }
                }

                val licOrg = json.optJSONObject("organization")
                // A missing organization or scm object leaves that field null.
                val organization = if (licOrg != null) {
                    val name = licOrg.optString("name") ?: ""
                    val url = licOrg.optString("url")
                    r8.p_2(name, url)
                } else null

                val licScm = json.optJSONObject("scm")
                val scm = if (licScm != null) {
                    r8.s_2(
                        licScm.optString("connection"),
                        licScm.optString("developerConnection"),
                        licScm.optString("url")
                    )
                } else null

                val sendList = w2.h_2.f(json.optJSONArray("funding"), sa.f_2(26))

                val funding = t9.m_2.K0(sendList)
                // uniqueId is required, and getString throws JSONException when it is absent;
                // optional fields default to empty strings and name falls back to uniqueId, so
                // {"uniqueId":"a:b"} gets the name "a:b".
                val uniqueId = json.getString("uniqueId")

                val version = json.optString("artifactVersion")
                val nameStr = json.optString("name", uniqueId)
                val description = json.optString("description")
                val site = json.optString("website")
                val developerList = pc.a.G(developers)
                val licenseSet = pc.a.H(set2)
                val fundingTyped = pc.a.H(funding)

                val j = r8.j(
                    uniqueId, version, nameStr, description, site, developerList, organization, scm, licenseSet, fundingTyped, json.optString("tag")
                )

                return j
            }
            27 -> {
                val self = target as View
                val scope = p1 as e1.i0_2

                // Does its work only when the parent is a q3.v_2 with a window; otherwise nothing
                // is called and the same result is returned.
                val parentView = self.parent as? q3.v_2
                var winVar = parentView?.getWindow_2()

                if (winVar != null) {
                     val view = winVar.decorView
                     val viewHolder = k5_2(view)

                     val version = Build.VERSION.SDK_INT
                     // The implementation depends on the API level: g1_2 for 35 and above, e1_2
                     // for 30 to 34, and d1_2 below that; each gets the window and a k5_2 of its
                     // decor view, then has I() and O() called in that order.
                     val clearerObj: android.support.v4.media.session.b_2 = when {
                         version >= 35 -> f4.g1_2(winVar, viewHolder)
                         version >= 30 -> e1_2(winVar, viewHolder)
                         else -> d1_2(winVar, viewHolder)
                     }

                     clearerObj.I()
                     clearerObj.O()
                }

                return s1_2(1)
            }
            else -> {
                val value = target as m3.c_2
                // The float argument is converted by e6.p0_2.g0 together with the constant
                // 4294967296L, and the result is passed to target's Z.
                val nativeInt = e6.p0_2.g0(p1 as Float, 4294967296L)
                return value.Z(nativeInt)
            }
        }
    }

}
