/*
 * Packs many unrelated helpers into one class: the constructor that is called fixes kind and fills
 * primary and secondary, and each method then casts those two fields to the types its kind
 * expects. A method called on a holder built for another kind therefore fails at its first cast.
 * Some methods keep shared state across calls. tryBlock and unblock share one counter under the
 * holder's monitor. contains, lookupToken and createToken all synchronise on the object in
 * secondary. Method c calls lockFile on its file lock and then closes the channel left in that
 * lock's secondary field.
 */
package app.core

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager

import com.apps.adrcotfas.goodtime.MainActivity
import com.apps.adrcotfas.goodtime.R

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.util.TreeMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Holds two values whose meaning depends on [kind]; each member only works for the kinds it was built for.
 */
open class MultiRoleHolder : w.g0_2, c3.d_2, n2.q1_2, f1.k0_2, f5.s1_2, f9.b_2, v5.b_2 {
    /**
     * Set once by a constructor; toString, d and the kind-taking constructor branch on it, and
     * every other method assumes the matching constructor filled primary and secondary.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable: animateBy, lockFile, c and setCondition replace or clear it after construction.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Mutable: animateBy and applyCommands store their newest result here, so the next call reads
     * it back.
     */
    @JvmField
    var primary: Any? = null

    /**
     * General constructor; quoteStrings uses it with kind 5.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Counterpart of tryBlock, under the same monitor. The counter may not drop below zero: after
     * one tryBlock the count is 1, the first unblock takes it to 0, and a second unblock takes it
     * to -1 and throws.
     */
    fun unblock() {
        synchronized(this) {
            (primary as AtomicInteger).decrementAndGet()
            if ((primary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Returns without any change when delta is at or below the threshold that density computes.
     */
    fun animateBy(delta: Float, density: m3.c_2, scope: ab.v_2) {
        if (delta <= density.w(e0.s0_2.a)) {
            return
        }
        // The body runs between m.l_2.n and m.l_2.p. The finally block hands back the previous
        // value even if a cast or the launch throws.
        val snapshot = m.l_2.i()
        val observer: ha.d_2? = snapshot?.e()
        val previous = m.l_2.n(snapshot)
        try {
            val current = ((secondary as s.k_2).e.value as Number).toFloat()
            val job = primary as ab.r1_2?
            job?.e(null)
            val state = secondary as s.k_2
            // If state.i holds, the new target is measured from the current value: current 10 and
            // delta 4 give 6. Otherwise a fresh state starts at -delta.
            if (state.i) {
                secondary = s.d_2.l(state, current - delta, 0.0f, 30)
            } else {
                secondary = s.k_2(s.d_2.j, -delta, null, 60)
            }
            primary = ab.y_2.x(scope, null, null, a1.f2_2(9, this, null), 3)
        } finally {
            m.l_2.p(snapshot, previous, observer)
        }
    }

    /**
     * Removes key from the map in secondary. A key that is not present returns without further
     * work.
     */
    fun removeKey(key: e1.z0_2) {
        val removed = (secondary as p.i0_2).g(key)
        if (removed != null) {
            if (removed !is p.d0_2) {
                throw ClassCastException()
            }
            val values = removed.a_2
            if (removed.b > 0) {
                values[0]!!
                throw ClassCastException()
            }
        }
    }

    /**
     * Starts from the list that primary's own a returns.
     */
    override fun a(integer: Int?): List<*>? {
        val list = (primary as f1.k0_2).a(null)
        val buffer = secondary as e1.i2_2
        val position = buffer.v
        // A negative v on the buffer means there is nothing to add, so primary's list comes back
        // unchanged.
        if (position < 0) {
            return list
        }
        return t9.m_2.w0(ka.a.j(buffer, integer, position, buffer.D(buffer.b, position)), list)
    }

    /**
     * Asks secondary's m for a boundary, starting from offset, and keeps asking from each new
     * result until the character at that index is not whitespace. For text "a b", a boundary
     * landing on the space at 1 is skipped. A -1 from m ends the search with -1.
     */
    override fun b(offset: Int): Int {
        var index = offset
        do {
            index = (secondary as c3.e_2).m(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[index]))
        return index
    }

    /**
     * The database opener of the kind 26 holder: primary opens the connection and secondary holds
     * the shared configuration state.
     */
    override fun c(fileName: String): v5.a {
        val helper = secondary as k5.s_2
        var path = fileName
        // Only ":memory:" stays as given; any other name becomes an absolute path from the
        // context's database directory.
        if (path != ":memory:") {
            path = helper.c.a.getDatabasePath(path).absolutePath
        }
        // A file lock is requested only for an on-disk database that is neither configured (a_2)
        // nor being configured (b). The in-process reentrant lock is taken in every case and held
        // until the connection is returned.
        val lock = l5.a(path, !helper.a_2 && !helper.b && path != ":memory:")
        val reentrantLock = lock.a
        reentrantLock.lock()
        try {
            val fileLock = lock.b
            if (fileLock != null) {
                try {
                    fileLock.lockFile()
                } catch (t: Throwable) {
                    throw IllegalStateException(
                        "Unable to open database '" + path +
                            "'. Was a proper path / name used in Room's database builder?",
                        t
                    )
                }
            }
            val connection: v5.a
            try {
                // The flag b is true only while k5.s_2.a runs below, so a nested call to c from
                // inside that configuration lands here.
                if (helper.b) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                connection = (primary as v5.b_2).c(path)
                if (!helper.a_2) {
                    try {
                        // Marks configuration as running before the first setup. The finally
                        // resets the flag even when setup throws, so a later attempt is not taken
                        // for recursion.
                        helper.b = true
                        k5.s_2.a(helper, connection)
                    } finally {
                        helper.b = false
                    }
                } else {
                    if (helper.c.g == k5.u_2.WRITE_AHEAD_LOGGING) {
                        f6.w_2.S(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        f6.w_2.S(connection, "PRAGMA synchronous = FULL")
                    }
                    k5.s_2.b(connection)
                    helper.d.d(connection)
                }
            } finally {
                // Release the file lock whether opening succeeded or not.
                if (fileLock != null) {
                    // Clearing secondary after closing lets the next lockFile call see null and
                    // open a new channel.
                    val channel = fileLock.secondary as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.secondary = null
                        }
                    }
                }
            }
            return connection
        } finally {
            reentrantLock.unlock()
        }
    }

    /**
     * The value of kind decides which layer call runs. Only the kind 20 and 21 branches skip their
     * work when model is null.
     */
    override fun d(model: h9.p_2?, layer: i9.a) {
        when (kind) {
            20 -> {
                val context = primary as f9.f_2
                if (model != null) {
                    // The insets are zeroed before layer.a fills them in, so values left from an
                    // earlier pass cannot widen this clip.
                    val insets = layer.a_2
                    insets.b = 0.0f
                    insets.c = 0.0f
                    insets.d = 0.0f
                    insets.e = 0.0f
                    layer.a(context, insets, context.d, model)
                    val canvas = context.c
                    val bounds = context.b
                    val direction = context.a
                    // direction.o() swaps which inset widens which side. With bounds left 10 and
                    // right 100, b=2 and d=5, a true o() gives 8..105 and a false one gives
                    // 5..102.
                    val left = bounds.left - (if (direction.o()) insets.b else insets.d)
                    val top = bounds.top - insets.c
                    val right = (if (direction.o()) insets.d else insets.b) + bounds.right
                    val bottom = bounds.bottom + insets.e
                    // The save count lets restoreToCount drop exactly this clip after layer.c
                    // draws.
                    val save = canvas.save()
                    canvas.clipRect(left, top, right, bottom)
                    layer.c(context, model)
                    canvas.restoreToCount(save)
                    val map = layer.d()
                    val target = secondary as f9.e_2
                    // Merges the layer's map into target.m. A key seen for the first time gets a
                    // new list, and values for a key already present are appended to its list.
                    for (entry in map.entries) {
                        @Suppress("UNCHECKED_CAST")
                        val groups = target.m as TreeMap<Any?, Any?>
                        val key = entry.key
                        var group = groups[key]
                        if (group == null) {
                            group = ArrayList<Any?>()
                            groups[key] = group
                        }
                        @Suppress("UNCHECKED_CAST")
                        t9.r_2.a0(group as MutableCollection<Any?>, entry.value as Iterable<Any?>)
                    }
                }
                return
            }
            21 -> {
                val context = primary as f9.g
                val layerDimensions = secondary as i9.w_2
                if (model != null) {
                    layer.h(context, layerDimensions, model)
                }
                return
            }
            else -> {
                // Unlike the other branches, model is passed on even when it is null.
                val ranges = secondary as h9.m_2
                val extraStore = primary as m9.f_2
                layer.e(model, ranges, extraStore)
                return
            }
        }
    }

    /**
     * Like b but uses secondary's j and tests the character just before the returned index.
     */
    override fun e(offset: Int): Int {
        var index = offset
        do {
            index = (secondary as c3.e_2).j(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[index - 1]))
        return index
    }

    /**
     * Keeps at most seven elements per key, where primary computes each element's key. The first
     * seven elements for a key raise its count from 0 to 7. The eighth and any later one find the
     * count at 7 and are removed from set.
     */
    override fun f(set: n2.p1_2) {
        val counts = secondary as p.c0_2
        // The counts are cleared first, so each call counts from zero.
        counts.a()
        val backing = set.e as p.e0_2
        val elements = backing.b
        val links = backing.c
        var index = backing.e
        // Walks the set in its linked order. Int.MAX_VALUE marks the end of the chain.
        while (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 and up of the link word. It is read before the
            // element may be removed, so removal does not cut the walk short.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (primary as e0.d0_2).b(element)
            val slot = counts.d(key)
            var count: Int
            if (slot >= 0) {
                count = counts.c[slot]
            } else {
                count = 0
            }
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                counts.h(count, key)
            }
            index = next
        }
    }

    /**
     * Runs b1.p_2 through secondary's b with UserInput priority. COROUTINE_SUSPENDED is passed
     * through, and any other result becomes Unit.
     */
    override fun g(input: m5.q_2, continuation: w.b0_2): Any? {
        val priority = u.s0_2.UserInput
        val result = (secondary as b1.q_2).b(priority, b1.p_2(this, input, null), continuation)
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    /**
     * Two items count as equal when primary's selector gives equal keys for both, the same keys
     * that f counts.
     */
    override fun h(first: Any?, second: Any?): Boolean {
        val keySelector = primary as e0.d0_2
        return keySelector.b(first) == keySelector.b(second)
    }

    override fun i(): Boolean {
        return (primary as v5.b_2).i()
    }

    /**
     * Like e, but tests the character at the index itself. It returns -1 at text.length, where
     * that read would be out of range.
     */
    override fun j(offset: Int): Int {
        val text = primary as CharSequence
        var index = offset
        do {
            index = (secondary as c3.e_2).j(index)
            if (index == -1 || index == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[index]))
        return index
    }

    /**
     * Like b, but tests the character before the index. It returns -1 at 0, where index - 1 would
     * be out of range.
     */
    override fun k(offset: Int): Int {
        var index = offset
        do {
            index = (secondary as c3.e_2).m(index)
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[index - 1]))
        return index
    }

    /**
     * Applies each command to the buffer in secondary, in list order, and returns a new value
     * built from the buffer.
     */
    fun applyCommands(commands: List<*>): f3.w_2 {
        var current: f3.g? = null
        try {
            val size = commands.size
            // current tracks the command being applied when an exception hits. The error message
            // formatter receives it together with the whole list.
            current = null
            for (index in 0 until size) {
                current = commands[index] as f3.g
                current.a(secondary as f3.h_2)
            }
        } catch (ex: Exception) {
            // The exception is rethrown with the buffer length, composition, selection and every
            // command on its own line, and the original exception is kept as the cause.
            val builder = StringBuilder()
            val length = (secondary as f3.h_2).a_2.c()
            val composition = (secondary as f3.h_2).c().toString()
            val buffer = secondary as f3.h_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + a3.y0.h(a3.s_2.b(buffer.b, buffer.c)) + "):"
            )
            builder.append('\n')
            t9.m_2.p0(commands, builder, "\n", a0.k0_2(24, current, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, ex)
        }
        val buffer = secondary as f3.h_2
        val text = a3.g(buffer.a_2.toString())
        val range = a3.s_2.b(buffer.b, buffer.c)
        val selection = a3.y0(range)
        var kept: a3.y0? = null
        // The buffer's selection is kept unless a3.y0.g holds for the previous value's b. In that
        // case the range is rebuilt from a3.y0.e and a3.y0.f.
        if (!a3.y0.g((primary as f3.w_2).b)) {
            kept = selection
        }
        val newRange = if (kept != null) kept.a else a3.s_2.b(a3.y0.e(range), a3.y0.f(range))
        val composition = (secondary as f3.h_2).c()
        val value = f3.w_2(text, newRange, composition)
        // Storing the result makes it the previous value for the next batch.
        primary = value
        return value
    }

    /**
     * Increments the counter only while the flag in secondary is false; returns false without
     * touching the counter otherwise. It shares the monitor with unblock.
     */
    fun tryBlock(): Boolean {
        synchronized(this) {
            if (!(secondary as AtomicBoolean).get()) {
                (primary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Locks on secondary, the private object set by the kind 18 constructor, so this read does not
     * overlap with lookupToken or createToken.
     */
    fun contains(id: m6.j): Boolean {
        val found: Boolean
        synchronized(secondary!!) {
            found = (primary as e6.i_2).a.containsKey(id)
        }
        return found
    }

    /**
     * The Lazy in secondary builds its value on first access and returns the same value
     * afterwards.
     */
    fun inputMethodManager(): InputMethodManager {
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    fun resolveSplashAttributes() {
        // One TypedValue serves as scratch for every lookup; each resolveAttribute call overwrites
        // it, including the one inside applyPostSplashTheme.
        val value = TypedValue()
        val activity: Context = primary as MainActivity
        val theme = activity.theme
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true)
        // The icon's resource id is passed on only when the theme defines the animated icon
        // attribute.
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            h2.c_2.z(activity, value.resourceId)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true)
        applyPostSplashTheme(theme, value)
    }

    /**
     * Uses the path ending in ".lck" from the path constructor. It returns at once if a channel is
     * already open, so repeated calls do not reopen it.
     */
    @Throws(IOException::class)
    fun lockFile() {
        val path = primary as String
        if (secondary as FileChannel? == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                // Parent directories are created first; opening a FileOutputStream fails when the
                // directory is missing.
                parentFile?.mkdirs()
                val channel = FileOutputStream(file).channel
                // The channel is stored before lock() so the catch block can close it if locking
                // throws.
                secondary = channel
                channel?.lock()
            } catch (t: Throwable) {
                val channel = secondary as FileChannel?
                channel?.close()
                // Clears the failed channel so a later call tries again from scratch.
                secondary = null
                throw IllegalStateException(s.h0_2.e("Unable to lock file: '", path, "'."), t)
            }
        }
    }

    /**
     * Status 0 carries a typeface; any other status goes to the callback as is. Either way the
     * callback runs through the executor, not on the caller's thread.
     */
    fun dispatchResult(result: b4.g) {
        val executor = secondary as b4.m_2
        val callback = primary as mb.m_2
        val status = result.b
        if (status == 0) {
            val typeface: Typeface = result.a
            executor.execute(ab.q1_2(1, callback, typeface))
            return
        }
        executor.execute(b4.a(callback, status))
    }

    /**
     * Reads the token map under the same lock as contains and createToken.
     */
    fun lookupToken(id: m6.j): f6.k_2 {
        val token: f6.k_2
        synchronized(secondary!!) {
            token = (primary as e6.i_2).e(id)
        }
        return token
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 15 prints its two bounds, which the WindowInsetsAnimation.Bounds constructor
            // derived.
            15 -> "Bounds{lower=" + (primary as x3.c_2) + " upper=" + (secondary as x3.c_2) + "}"
            else -> super.toString()
        }
    }

    /**
     * Searches for a value in order: injected parameters, the registry under this scope's
     * qualifier, the top of the scope's stack of parameters, the archetype of a non-root scope,
     * and finally other linked scopes. The first non-null result wins, and null means nothing was
     * found.
     */
    @Throws(o1.g::class)
    fun resolve(scope: hd.a, request: m.p_2, searchOtherScopes: Boolean): Any? {
        val qualifier = scope.a_2
        val registry = (primary as a3.a0_2).e as g7.b_2
        val parameters = request.e as dd.a?
        val requestQualifier = request.d as ed.a?
        val label = request.f as String
        val clazz = request.c as ia.f_2
        val logger = request.a_2 as m6.f_2
        val injected: Any?
        if (parameters != null && !parameters.a_2.isEmpty()) {
            logger.e("|- ? " + label + " look in injected parameters")
            injected = parameters.b(clazz)
        } else {
            injected = null
        }
        if (injected != null) {
            return injected
        }
        // Root scopes skip both the archetype lookup and the search of other scopes.
        val isRoot = scope.c
        var found = registry.x(requestQualifier, clazz, qualifier, request)
        if (found != null) {
            return found
        }
        val stackLocal = scope.g
        val stack: t9.k_2?
        if (stackLocal != null) {
            stack = stackLocal.get() as t9.k_2?
        } else {
            stack = null
        }
        if (stack != null && !stack.isEmpty()) {
            logger.e("|- ? " + label + " look in stack parameters")
            val stackParameters = stack.f() as dd.a?
            if (stackParameters != null) {
                found = stackParameters.b(clazz)
            } else {
                found = null
            }
        } else {
            found = null
        }
        if (found != null) {
            return found
        }
        val fromArchetype: Any?
        if (!isRoot && qualifier is ed.c_2) {
            logger.e("|- ? " + label + " look at scope archetype")
            val archetype = (request.b as hd.a).d
            if (archetype != null) {
                fromArchetype = registry.x(requestQualifier, clazz, archetype, request)
            } else {
                fromArchetype = null
            }
        } else {
            fromArchetype = null
        }
        if (fromArchetype != null) {
            return fromArchetype
        }
        if (searchOtherScopes) {
            if (!isRoot) {
                logger.e("|- ? " + label + " look in other scopes")
                val linked = scope.f
                var scopes: Collection<*> = linked
                // With zero or one linked scope the list is used as is; otherwise every scope
                // reachable through links is collected.
                if (linked.size > 1) {
                    // Walk all linked scopes once, depth first.
                    val visited = LinkedHashSet<Any?>()
                    val pending = t9.k_2(t9.m_2.f0(linked))
                    while (!pending.isEmpty()) {
                        val next = pending.removeLast() as hd.a
                        // The visited set stops cycles between linked scopes from looping forever
                        // and keeps each scope once, in the order it was first taken.
                        if (!visited.add(next)) {
                            continue
                        }
                        val iterator = next.f.iterator()
                        while (iterator.hasNext()) {
                            val linkedScope = iterator.next() as hd.a
                            if (!visited.contains(linkedScope)) {
                                pending.addLast(linkedScope)
                            }
                        }
                    }
                    scopes = visited
                }
                for (item in scopes) {
                    val other = item as hd.a
                    logger.e(a0.z_2.r("|- ? ", label, " look in scope '").append(other.b).append('\'').toString())
                    // The nested call passes false, so a linked scope is searched only by itself,
                    // without spreading further. Non-root scopes get a request rebuilt for that
                    // scope.
                    val result = resolve(
                        other,
                        if (!other.c) m.p_2(request.a_2 as m6.f_2, other, clazz, request.d as ed.a?, request.e as dd.a?) else request,
                        false
                    )
                    if (result != null) {
                        return result
                    }
                }
            }
        } else {
            val iterator = (secondary as ArrayList<*>).iterator()
            if (iterator.hasNext()) {
                iterator.next()!!
                throw ClassCastException()
            }
        }
        return null
    }

    /**
     * Pairs each value with a counter one higher than the last, so sending the same value twice
     * still makes a distinct pair. The first send after construction gives (Int.MIN_VALUE + 1,
     * value).
     */
    fun send(value: Any?) {
        val state = primary as db.g1_2
        val next = Pair(((state.value as Pair<*, *>).first as Number).toInt() + 1, value)
        state.k(null, next)
    }

    /**
     * Stores the condition first, then hooks a pre-draw listener on the activity's content view
     * through c4.a.
     */
    fun setCondition(condition: d.b_2) {
        secondary = condition
        val view = (primary as MainActivity).findViewById<View>(android.R.id.content)
        view!!.viewTreeObserver.addOnPreDrawListener(c4.a(this, view, 0))
    }

    fun applyPostSplashTheme(theme: Resources.Theme, value: TypedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            val resourceId = value.resourceId
            // A resource id of 0 means the attribute resolved to no resource, so the current theme
            // is kept.
            if (resourceId != 0) {
                (primary as MainActivity).setTheme(resourceId)
            }
        }
    }

    /**
     * Builds the runnable from the processor and the id, then hands it to the executor held in
     * taskExecutor.d instead of running it on the calling thread.
     */
    fun stopWork(workSpecId: f6.k_2, reason: Int) {
        val taskExecutor = secondary as a1.k0_2
        val runnable = n6.k_2(primary as f6.e_2, workSpecId, false, reason)
        (taskExecutor.d as k5.f0_2).execute(runnable)
    }

    /**
     * Creates the token under the same lock as contains and lookupToken.
     */
    fun createToken(id: m6.j): f6.k_2 {
        val token: f6.k_2
        synchronized(secondary!!) {
            token = (primary as e6.i_2).g(id)
        }
        return token
    }

    /**
     * Leaves primary and secondary null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 28: primary is the lock file path; secondary stays null until lockFile opens a channel.
     */
    constructor(path: String) {
        kind = 28
        primary = path + ".lck"
    }

    /**
     * Kind 27: the counter starts at 0 and the flag at false, so tryBlock succeeds from the start.
     */
    constructor(owner: c.d0_2) {
        kind = 27
        primary = AtomicInteger(0)
        secondary = AtomicBoolean(false)
    }

    /**
     * Defaults depend on kind: 10, 11 and 16 have their own setup, and every other value gets a
     * state starting at zero.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            10 -> {
                primary = p.i0_2()
                secondary = p.i0_2()
                return
            }
            11 -> {
                primary = m6.f_2(24)
                secondary = p.s_2(16)
                return
            }
            16 -> {
                // The counter starts at Int.MIN_VALUE so send has the whole Int range to count
                // upward.
                val created = db.c(Pair(Int.MIN_VALUE, null))
                primary = created
                val state = created as db.g1_2
                secondary = db.j(3, state)
                return
            }
            else -> {
                val converter = s.d_2.j
                val zero: Float = 0.0f
                secondary = s.k_2(converter, zero, converter.a.j(zero) as s.p_2, Long.MIN_VALUE, Long.MIN_VALUE, false)
                return
            }
        }
    }

    /**
     * Kind 19, used by stopWork.
     */
    constructor(processor: f6.e_2, workTaskExecutor: a1.k0_2) {
        kind = 19
        primary = processor
        secondary = workTaskExecutor
    }

    /**
     * Kind 0; secondary holds the lazy that inputMethodManager reads.
     */
    constructor(view: View) {
        kind = 0
        primary = view
        secondary = h2.c_2.J(LazyThreadSafetyMode.NONE, o1.s_2(12, this))
    }

    /**
     * Kind 23, used by resolve; secondary starts as an empty list.
     */
    constructor(koin: a3.a0_2) {
        kind = 23
        primary = koin
        secondary = ArrayList<Any?>()
    }

    /**
     * Kind 26, used by c, i and this class's other database methods.
     */
    constructor(helper: k5.s_2, actual: v5.b_2) {
        kind = 26
        secondary = helper
        primary = actual
    }

    /**
     * Kind 18: the fresh object in secondary is used only as a lock.
     */
    constructor(tokens: e6.i_2) {
        kind = 18
        primary = tokens
        secondary = Any()
    }

    /**
     * Kind 20, which d reads.
     */
    constructor(target: f9.e_2) {
        kind = 20
        secondary = target
    }

    /**
     * Kind 8: f and h both use the selector, and secondary holds f's counts.
     */
    constructor(keySelector: e0.d0_2) {
        kind = 8
        primary = keySelector
        val emptyCounts = p.n0_2.a
        secondary = p.c0_2()
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 15
        primary = f4.i0_2.g(bounds)
        secondary = f4.i0_2.f(bounds)
    }

    /**
     * Kind 4, used by the splash methods.
     */
    constructor(activity: MainActivity) {
        kind = 4
        primary = activity
        secondary = a3.s0_2(3)
    }

    constructor(source: f5.z_2, retryEventBus: MultiRoleHolder) {
        kind = 17
        secondary = source
        primary = retryEventBus
    }

    /**
     * Kind 1: g sends work through the object in secondary.
     */
    constructor(scrollable: b1.q_2) {
        kind = 1
        secondary = scrollable
        primary = a1.tb_2(1, scrollable)
    }

    companion object {
        @JvmStatic
        fun quoteStrings(vararg names: String): MultiRoleHolder {
            try {
                val encoded = arrayOfNulls<yb.d_2>(names.size)
                val buffer = yb.a()
                for (index in names.indices) {
                    val name = names[index]
                    val replacements = c7.a.h
                    buffer.N(34)
                    val length = name.length
                    var start = 0
                    for (position in 0 until length) {
                        val ch = name[position]
                        val replacement: String
                        if (ch < '\u0080') {
                            replacement = replacements[ch.code] ?: continue
                        } else if (ch == '\u2028') {
                            replacement = "\\u2028"
                        } else {
                            if (ch != '\u2029') {
                                continue
                            }
                            replacement = "\\u2029"
                        }
                        if (start < position) {
                            buffer.W(start, name, position)
                        }
                        buffer.X(replacement)
                        // The run to copy next starts after the character just replaced.
                        start = position + 1
                    }
                    if (start < length) {
                        buffer.W(start, name, length)
                    }
                    buffer.N(34)
                    buffer.t()
                    encoded[index] = buffer.x(buffer.e)
                }
                return MultiRoleHolder(5, names.clone(), yb.l_2.b(encoded))
            } catch (ex: IOException) {
                // Any IOException from the buffer is rethrown as an AssertionError.
                throw AssertionError(ex)
            }
        }
    }
}
