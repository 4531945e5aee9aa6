// Internal coroutine channel classes are constructed directly in createChannel.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.resource

import android.content.ContentResolver
import android.content.Context
import android.graphics.Rect
import android.icu.text.DateFormatSymbols
import android.icu.util.ULocale
import android.net.Uri
import android.os.Build
import android.util.Base64
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.widget.EdgeEffect
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.adapter.JsonAdapter
import app.common.RoomBuilder
import app.concurrent.PoolThreadFactory
import app.database.DatabaseConfig
import app.layout.ChangeIconCache
import app.migration.MigrationList
import app.scroll.ScrollPhysics
import app.serial.JsonSerializerMarker
import app.store.ServiceHost
import app.support.SupportUtils
import app.task.SuspendBlockLambdaHolder
import app.text.TextStyle
import app.text.TextStyleEntry
import app.text.TextStyleMap
import app.time.WeekDay
import app.ui.PagerLayout
import app.ui.ResourceStates
import app.util.ComposeUtils
import app.view.UnhandledKeyTag
import com.apps.adrcotfas.goodtime.R
import com.apps.adrcotfas.goodtime.data.local.ProductivityDatabase
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import kotlinx.coroutines.runBlocking
import org.acra.file.Directory
import org.jetbrains.compose.resources.ResourceEnvironment
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InvalidClassException
import java.io.ObjectInputStream
import java.io.ObjectStreamClass
import java.io.OutputStream
import java.io.Serializable
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Inserts one entity at a time through a prepared SQLite statement. insert and insertAndReturnId
 * each prepare the SQL from getQuery, hand the statement and entity to the subclass's bind, step
 * it once and close it; insertAndReturnId then reads last_insert_rowid on the same connection. The
 * kind chosen at construction changes hashCode and toString only for value 24. The companion
 * object holds unrelated static helpers: list index checks, a one-or-many multimap over
 * MutableScatterMap (putValue, removeAllValues, removeValue), Compose string resource lookup,
 * pager rendering, channel creation, edge-effect absorption, report URI and database building, and
 * a deserializer that checks the root class. getLabelIcon fills labelIconCache lazily, so the icon
 * is built only on its first call.
 */
abstract class EntityInsertionAdapter {
    /**
     * Set once by a constructor and never changed; 24 switches hashCode and toString to the class
     * name, and the ChangeIconCache constructor always stores 10.
     */
    @JvmField
    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * The owner argument is never read, so every adapter made through this constructor has kind 10
     * whatever owner is passed.
     */
    constructor(owner: ChangeIconCache) {
        kind = 10
        // the rectangle is allocated but not kept
        Rect()
    }

    /**
     * A null entity is a silent no-op. The use block closes the statement even when bind or step
     * throws, and step runs just once, which is enough for a statement that returns no rows.
     */
    @Throws(IOException::class)
    fun insert(connection: SQLiteConnection, entity: Any?) {
        if (entity == null) {
            return
        }
        // getQuery is called on every insert, so each call prepares and closes a fresh statement
        // instead of reusing one.
        connection.prepare(getQuery()).use { statement ->
            bind(statement, entity)
            statement.step()
        }
    }

    /**
     * Returns -1 when entity is null or when SupportUtils.totalChangedRows reports 0 after the
     * step; otherwise it returns the rowid read back from the connection.
     */
    @Throws(IOException::class)
    fun insertAndReturnId(connection: SQLiteConnection, entity: Any?): Long {
        if (entity != null) {
            connection.prepare(getQuery()).use { statement ->
                bind(statement, entity)
                statement.step()
            }
            // The insert statement is already closed here. last_insert_rowid is tracked per
            // connection in SQLite, so the value belongs to this insert only if no other insert
            // ran on the connection in between.
            if (SupportUtils.totalChangedRows(connection) != 0) {
                return connection.prepare("SELECT last_insert_rowid()").use { statement ->
                    statement.step()
                    statement.getLong(0)
                }
            }
        }
        return -1L
    }

    /**
     * With kind 24 all instances of one subclass share a hash, since it comes from the simple
     * class name; equals is not overridden here, so equal hashes do not make two instances equal.
     */
    override fun hashCode(): Int {
        return when (kind) {
            24 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (kind) {
            // simpleName is null for anonymous classes, so the !! throws NullPointerException for
            // an anonymous subclass with kind 24.
            24 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    /**
     * Neither insert path here calls this; each subclass supplies its own body.
     */
    @Throws(IOException::class)
    abstract fun bindBytes(bytes: ByteArray, offset: Int, count: Int)

    /**
     * Receives a non-null entity and a statement freshly prepared from getQuery. Under SQLite's
     * rules, any parameter left unbound is NULL when step runs.
     */
    @Throws(IOException::class)
    abstract fun bind(statement: SQLiteStatement, value: Any)

    /**
     * Must give SQL whose parameters line up with what bind sets, because both insert paths
     * prepare exactly this string.
     */
    abstract fun getQuery(): String

    companion object {
        @JvmField
        var initialized: Boolean = false

        @JvmField
        var emojiConsistencyMethod: Method? = null

        @JvmField
        var vectorCache: ImageVector? = null

        @JvmField
        var vectorCacheAlt: ImageVector? = null

        @JvmField
        var vectorCacheExtra: ImageVector? = null

        /**
         * Null until getLabelIcon first runs; after that every call returns this same instance.
         */
        @JvmField
        var labelIconCache: ImageVector? = null

        /**
         * The defaults give a pager that fills each page, snaps pages to the start, takes user
         * scrolling and uses a vertical nested-scroll connection. The default fling behavior and
         * connection are built from the state passed in.
         */
        @Composable
        @JvmStatic
        fun renderContent(
            state: PagerState,
            modifier: Modifier = Modifier,
            contentPadding: PaddingValues = PaddingValues(0.dp),
            pageSize: PageSize = PageSize.Fill,
            pageSpacing: Dp = 0.dp,
            horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
            flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
            userScrollEnabled: Boolean = true,
            pageNestedScrollConnection: NestedScrollConnection =
                PagerDefaults.pageNestedScrollConnection(state, Orientation.Vertical),
            snapPosition: SnapPosition = SnapPosition.Start,
            overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
            pageContent: @Composable PagerScope.(page: Int) -> Unit,
        ) {
            // lazyPager takes its arguments in a different order from this signature: modifier
            // before state, and pageSpacing before pageSize.
            PagerLayout.lazyPager(
                modifier,
                state,
                contentPadding,
                flingBehavior,
                userScrollEnabled,
                overscrollEffect,
                pageSpacing,
                pageSize,
                pageNestedScrollConnection,
                horizontalAlignment,
                snapPosition,
                pageContent,
            )
        }

        /**
         * EmojiConsistency is looked up by name and called through reflection, so this code also
         * runs where that class is absent. The result is all or nothing: any failure, a null
         * result or a single element that is not an IntArray returns an empty set rather than a
         * partial one.
         */
        @JvmStatic
        fun loadEmojiConsistencySet(): Set<*> {
            try {
                val emojiConsistencyClass: Class<*> = Class.forName("android.text.EmojiConsistency")
                val getEmojiConsistencySetMethod: Method = emojiConsistencyClass.getMethod("getEmojiConsistencySet")
                val result: Any? = getEmojiConsistencySetMethod.invoke(null)
                if (result == null) {
                    return Collections.emptySet<Any?>()
                }
                // A result that is not a Set throws ClassCastException here, and the catch below
                // turns it into an empty set.
                val emojiConsistencySet = result as Set<*>
                for (item: Any? in emojiConsistencySet) {
                    if (item !is IntArray) {
                        return Collections.emptySet<Any?>()
                    }
                }
                return emojiConsistencySet
            } catch (t: Throwable) {
                return Collections.emptySet<Any?>()
            }
        }

        /**
         * An empty collection gives 0..-1, an empty range, so loops over it do not run.
         */
        @JvmStatic
        fun indices(collection: Collection<*>): IntRange {
            return 0..collection.size - 1
        }

        /**
         * The early return serves the cached vector. Otherwise the builder runs once, and also
         * stores the result before returning it.
         */
        @JvmStatic
        fun getLabelIcon(): ImageVector {
            labelIconCache?.let { return it }
            return ImageVector.Builder(
                name = "AutoMirrored.Filled.Label",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = true,
            ).apply {
                // One filled path traces a label tag: a rounded body from x 3 to about 17.6 and y
                // 5 to 19, narrowing to a point at (22, 12). The last relative line from (22, 12)
                // by (-4.37, -6.16) lands back on the start point (17.63, 5.84) before close.
                // autoMirror flips it in right-to-left layouts.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(17.63f, 5.84f)
                        curveTo(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f)
                        lineTo(5.0f, 5.01f)
                        curveTo(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f)
                        verticalLineToRelative(10.0f)
                        curveToRelative(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f)
                        lineTo(16.0f, 19.0f)
                        curveToRelative(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f)
                        lineTo(22.0f, 12.0f)
                        lineToRelative(-4.37f, -6.16f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 1.0f,
                )
            }.build().also { labelIconCache = it }
        }

        /**
         * Returns -1 for an empty list, which matches the empty range given by indices.
         */
        @JvmStatic
        fun lastIndex(list: List<*>): Int {
            return list.size - 1
        }

        /**
         * Every migration from MigrationList is registered, and all the flags are set before build
         * runs so that build sees them. The builder is changed in place, and the cast throws
         * ClassCastException if build returns another database type.
         */
        @JvmStatic
        fun buildDatabase(builder: RoomBuilder, config: DatabaseConfig): ProductivityDatabase {
            builder.addMigrations(*MigrationList.migrations)
            builder.config = config
            builder.requireMigration = false
            builder.allowDestructiveOnDowngrade = true
            builder.allowDestructiveForAllTables = true
            return builder.build() as ProductivityDatabase
        }

        /**
         * Uses the default index and the default file's current value, so unlike the Composable
         * stringResource it ignores the composition's local index.
         */
        @JvmStatic
        suspend fun awaitString(data: StringResource): String =
            awaitStringValue(data, ResourceDefaults.defaultIndex, ResourceRoot.defaultFile.value)

        @JvmStatic
        fun buildReportUri(context: Context, reportFile: File): Uri {
            // Directory.ROOT's enum name is lowercased with Locale.ROOT, so the first segment is
            // "root" whatever the device locale.
            val dir = Directory.ROOT
            val filePath: String = reportFile.path
            return Uri.Builder()
                .scheme(ContentResolver.SCHEME_CONTENT)
                .authority(context.packageName + ".acra")
                .appendPath(dir.name.lowercase(Locale.ROOT))
                .apply {
                    val parts: Array<String> = filePath.split(Pattern.quote(File.separator)).toTypedArray()

                    for (part: String in parts) {
                        if (part.isNotEmpty()) appendPath(part)
                    }
                }
                .build()
        }

        /**
         * Pulls out a 5-bit field. For packedValue 352 (binary 101100000) and offset 5: 352 shr 5
         * = 11, and 11 and 31 = 11. On the JVM only the low 5 bits of offset count, so an offset
         * of 37 acts like 5.
         */
        @JvmStatic
        fun getBits(packedValue: Int, offset: Int): Int {
            return (packedValue shr offset) and 0x1F
        }

        /**
         * The Nothing return lets callers use it after an elvis operator or in an else branch
         * without a dummy value.
         */
        @JvmStatic
        fun throwMissingSavedState(key: String): Nothing {
            throw IllegalArgumentException(
                "No valid saved state was found for the key '$key'. " +
                        "It may be missing, null, or not of the expected type. " +
                        "This can occur if the value was saved with a different type " +
                        "or if the saved state was modified unexpectedly."
            )
        }

        /**
         * The list cannot be changed; set, add and remove throw UnsupportedOperationException.
         */
        @JvmStatic
        fun singletonListOf(element: Any?): List<Any?> = Collections.singletonList(element)

        /**
         * Array.asList wraps the vararg array without copying it, so the list is backed by that
         * array. An empty call returns the shared emptyList.
         */
        @JvmStatic
        fun asList(vararg elements: Any?): List<Any?> {
            return if (elements.size > 0) elements.asList() else emptyList()
        }

        /**
         * Resolves the entry for the given environment, then loads it at the given index. A loaded
         * item that is not a StringItemValue makes the cast throw ClassCastException.
         */
        @JvmStatic
        suspend fun awaitStringValue(id: StringResource, index: ResourceIndex, file: ResourceEnvironment): String {
            val entry = ResourceRoot.resolve(id, file)
            val item = StringFormatter.load(entry, index)
            return (item as StringItemValue).value
        }

        /**
         * The ArrayList constructor copies the wrapper list, so the result is separate from the
         * vararg array and can grow.
         */
        @JvmStatic
        fun newArrayList(vararg values: Any?): ArrayList<Any?> {
            return if (values.size == 0) ArrayList<Any?>() else ArrayList(asList(*values))
        }

        /**
         * Sizes 0 and 1 return new read-only lists, while larger lists come back as the same
         * instance. So whether the result can be changed depends on its size: a mutable list of
         * one element comes back immutable.
         */
        @JvmStatic
        fun compactList(list: List<Any?>): List<Any?> {
            return when (list.size) {
                0 -> emptyList<Any?>()
                1 -> singletonListOf(list.get(0))
                else -> list
            }
        }

        /**
         * The message assumes fromIndex 0: toIndex -1 reports "fromIndex (0) is greater than
         * toIndex (-1)". toIndex equal to size passes, because it marks the end of the range.
         */
        @JvmStatic
        fun checkToIndex(size: Int, toIndex: Int) {
            when {
                toIndex < 0 -> throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
                toIndex > size -> throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        /**
         * In this multimap a key holds either one bare value or a MutableScatterSet once several
         * values share it. Removing the last member of a set also removes the key, so no key is
         * left mapped to an empty set.
         */
        @JvmStatic
        fun removeAllValues(map: MutableScatterMap<Any, Any>, key: Any, value: Any): Boolean {
            val current = map[key] ?: return false
            return if (current is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                val set = current as MutableScatterSet<Any>
                val removed = set.remove(value)
                // A set shrunk to one member stays a set: removing a from {a, b} leaves {b} under
                // the key, not a bare b.
                if (removed && set.isEmpty()) {
                    map.remove(key)
                }
                removed
            } else if (current == value) {
                map.remove(key)
                true
            } else {
                false
            }
        }

        /**
         * Removes value from every key at once. Set members are matched by equals, but a bare
         * value only by identity (===), unlike the == used in removeAllValues. Sets are changed in
         * place and their keys dropped once empty.
         */
        @JvmStatic
        fun removeValue(map: MutableScatterMap<Any, Any>, value: Any) {
            map.removeIf { _, current ->
                if (current is MutableScatterSet<*>) {
                    @Suppress("UNCHECKED_CAST")
                    val set = current as MutableScatterSet<Any>
                    set.remove(value)
                    set.isEmpty()
                } else {
                    current === value
                }
            }
        }

        /**
         * The loader lambda is remembered keyed on resource and index, so a change to either gives
         * a new loader. The empty-string default is remembered once, and whatever rememberState
         * yields is cast to String.
         */
        @Composable
        @JvmStatic
        fun stringResource(resource: StringResource): String {
            val index = ComposeUtils.readIndex(ResourceDefaults.localIndex)
            val getDefault: () -> String = remember { { "" } }
            val block: suspend (ResourceEnvironment) -> String = remember(resource, index) {
                { file -> awaitStringValue(resource, index, file) }
            }
            return ResourceStates.rememberState(resource, getDefault, block).value as String
        }

        /** The compiled form the Java callers use, with the composer passed along. */
        @Composable
        @JvmStatic
        fun stringResource(resource: StringResource, composer: Any?): String = stringResource(resource)

        /** The compiled form the Java callers use, with the composer passed along. */
        @Composable
        @JvmStatic
        fun stringResourceWithArgs(resource: StringResource, formatArgs: Array<Any>, composer: Any?): String =
            stringResourceWithArgs(resource, *formatArgs)

        /**
         * Each argument becomes a string before it is used as a remember key. ArrayList equality
         * compares elements, so a new vararg array with the same contents does not count as a
         * change.
         */
        @Composable
        @JvmStatic
        fun stringResourceWithArgs(resource: StringResource, vararg formatArgs: Any): String {
            val index = ComposeUtils.readIndex(ResourceDefaults.localIndex)
            // The list is sized to the argument count, so adding the strings never resizes it.
            val args = ArrayList<String>(formatArgs.size)
            for (formatArg in formatArgs) {
                args.add(formatArg.toString())
            }
            val getDefault: () -> String = remember { { "" } }
            val block: suspend (ResourceEnvironment) -> String = remember(resource, args, index) {
                { file -> formatString(resource, args, index, file) }
            }
            val file = ResourceRoot.localSource.current.rememberFile()
            val state = remember(resource, args, file) {
                // runBlocking blocks the composing thread until formatString finishes, both on
                // first composition and whenever resource, args or file change.
                mutableStateOf(runBlocking { block(file) })
            }
            return state.value
        }

        /**
         * Both throw helpers return Nothing, so callers can use them as expressions in overflow
         * checks.
         */
        @JvmStatic
        fun throwCountOverflow(): Nothing {
            throw ArithmeticException("Count overflow has happened.")
        }

        @JvmStatic
        fun throwIndexOverflow(): Nothing {
            throw ArithmeticException("Index overflow has happened.")
        }

        // Bit 0 of the defaults mask selects the default capacity, bit 1 the default overflow strategy.
        @JvmStatic
        fun createChannel(capacity: Int, defaults: Int, onBufferOverflow: BufferOverflow): BufferedChannel<Any?> {
            var capacity: Int = capacity
            var onBufferOverflow: BufferOverflow = onBufferOverflow
            // Each mask bit replaces the argument it covers. defaults 3 forces RENDEZVOUS with
            // SUSPEND and so gives BufferedChannel(0), whatever capacity and onBufferOverflow were
            // passed.
            if (defaults and 0x1 != 0) capacity = Channel.RENDEZVOUS
            if (defaults and 0x2 != 0) onBufferOverflow = BufferOverflow.SUSPEND
            return when (capacity) {
                // BUFFERED with SUSPEND takes the library default capacity; with a drop strategy
                // it becomes a one-slot channel that drops by that strategy.
                Channel.BUFFERED ->
                    if (onBufferOverflow === BufferOverflow.SUSPEND) BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY)
                    else ConflatedBufferedChannel(1, onBufferOverflow)

                // CONFLATED is a one-slot channel that drops the oldest item; pairing it with any
                // strategy other than SUSPEND throws.
                Channel.CONFLATED ->
                    if (onBufferOverflow === BufferOverflow.SUSPEND) ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
                    else throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")

                Channel.RENDEZVOUS ->
                    if (onBufferOverflow === BufferOverflow.SUSPEND) BufferedChannel(0)
                    else ConflatedBufferedChannel(1, onBufferOverflow)

                // Int.MAX_VALUE is UNLIMITED. The overflow strategy is ignored here, because an
                // unlimited buffer never overflows.
                Int.MAX_VALUE ->
                    BufferedChannel(Int.MAX_VALUE)

                else ->
                    if (onBufferOverflow === BufferOverflow.SUSPEND) BufferedChannel(capacity)
                    else ConflatedBufferedChannel(capacity, onBufferOverflow)
            }
        }

        /**
         * The high 32 bits hold val1 and the low 32 bits hold val2. Raw bits keep NaN payloads as
         * they are.
         */
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = java.lang.Float.floatToRawIntBits(val1).toLong()
            val v2 = java.lang.Float.floatToRawIntBits(val2).toLong()
            // The mask stops sign extension. For val2 = -1.0f the bits 0xBF800000 widen to
            // 0xFFFFFFFFBF800000 and would wipe val1. With the mask, 1.0f and -1.0f pack to
            // 0x3F800000BF800000.
            return v1.shl(32) or (v2 and 4294967295L)
        }

        /**
         * All values except builder.a are read from the source configuration before builderAction
         * runs. The action can only change the result through builder.a; the rest are copied
         * unchanged into the new instance along with the source module.
         */
        @JvmStatic
        fun buildJson(builderAction: (vb.h_2) -> Unit): vb.q_2 {
            val from = vb.c_2.d
            val builder = vb.h_2()
            val configuration = from.a_2
            val inheritedFlag = configuration.c
            builder.a = configuration.b
            val prettyPrintIndent = configuration.e as String
            val classDiscriminator = configuration.f as String
            val discriminatorMode = configuration.g as vb.a
            val inheritedFlagExtra = configuration.d
            val module = from.b
            builderAction(builder)
            if (prettyPrintIndent != "    ") {
                throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
            }
            val json = vb.q_2(
                e1.t1_2(builder.a, inheritedFlag, prettyPrintIndent, classDiscriminator, inheritedFlagExtra, discriminatorMode),
                module
            )
            // both outcomes hand back the same instance
            if (module == xb.a.a) {
                return json
            }
            return json
        }

        /**
         * Works out how far a fling would travel from its velocity: distance = scaledCoeff *
         * exp(decelerationRate / decelMinusOne * ln(0.35 * abs(velocity) / scaledCoeff)). If that
         * distance fits inside the edge effect's size, the effect absorbs the velocity and the
         * full velocity is returned as consumed; otherwise 0 is returned.
         */
        @JvmStatic
        fun absorbEdgeEffect(
            edgeEffect: EdgeEffect,
            velocity: Float,
            absorbEffectSize: Float,
            density: Density
        ): Float {
            val physicalCoeff = (density.density * 386.0878f * 160.0f * 0.84f).toDouble()
            val velocityPart = (abs(velocity) * 0.35f).toDouble()
            val scaledCoeff = ScrollPhysics.friction * physicalCoeff
            // The ln term uses the absolute velocity, so flings in either direction give the same
            // distance.
            val deceleration = ln(velocityPart / scaledCoeff)
            val flingDistance = (exp(
                ScrollPhysics.decelerationRate / ScrollPhysics.decelMinusOne * deceleration
            ) * scaledCoeff).toFloat()

            val sdk: Int = Build.VERSION.SDK_INT
            // Below API 31 the size term is 0, so the absorb branch is taken only when the
            // computed distance is 0 or less.
            val edgeEffectSize = (if (sdk >= 31) a2.n_2.c(edgeEffect) else 0.0f) * absorbEffectSize
            return if (flingDistance <= edgeEffectSize) {
                // The returned value keeps the velocity's sign and fraction; only the value passed
                // to onAbsorb is rounded.
                val absorbedVelocity: Int = velocity.roundToInt()
                if (sdk >= 31) {
                    edgeEffect.onAbsorb(absorbedVelocity)
                } else {
                    // On older platforms an effect that is still running is not restarted, but the
                    // velocity is still reported as consumed.
                    if (edgeEffect.isFinished) {
                        edgeEffect.onAbsorb(absorbedVelocity)
                    }
                }
                velocity
            } else 0f
        }

        /**
         * The pool size is available processors minus one, kept between 2 and 4: 1 or 2 cores give
         * 2 threads, 4 cores give 3, and 8 cores give 4.
         */
        @JvmStatic
        fun newThreadPool(daemon: Boolean): ExecutorService {
            val threadFactory = PoolThreadFactory(daemon)
            return Executors.newFixedThreadPool(max(2, min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory)
        }

        /**
         * Loads the raw string, then replaces each match of StringFormatter.pattern with an
         * argument picked by group 1.
         */
        @JvmStatic
        suspend fun formatString(id: StringResource, args: ArrayList<String>, index: ResourceIndex, file: ResourceEnvironment): String {
            val string = awaitStringValue(id, index, file)
            // Group 1 is read as a 1-based position, so "2" picks args[1]. A number above
            // args.size throws IndexOutOfBoundsException, and a non-numeric group throws
            // NumberFormatException.
            return StringFormatter.pattern.replace(string) { args[it.groupValues[1].toInt() - 1] }
        }

        /**
         * The first value for a key is stored bare. A second value makes it a set of both, and
         * later values join that set. Adding the very same instance again leaves a bare value as
         * it is. An equal but different instance still builds a set, which then holds one member
         * because set membership uses equals.
         */
        @JvmStatic
        fun putValue(map: MutableScatterMap<Any, Any>, key: Any, value: Any) {
            map.compute(key) { _, existing ->
                if (existing == null) {
                    value
                } else if (existing is MutableScatterSet<*>) {
                    @Suppress("UNCHECKED_CAST")
                    (existing as MutableScatterSet<Any>).add(value)
                    existing
                } else if (existing !== value) {
                    val set = MutableScatterSet<Any>()
                    set.add(existing)
                    set.add(value)
                    set
                } else {
                    existing
                }
            }
        }

        /**
         * Alpha 1 returns the modifier unchanged, so no extra layer is added. Any other value,
         * including 0, NaN or values above 1, goes through the call below with the other arguments
         * fixed.
         */
        @JvmStatic
        fun withAlpha(modifier: Modifier, alpha: Float): Modifier {
            return if (alpha == 1.0f) {
                modifier
            } else androidx.compose.ui.graphics.a.c(modifier, 0.0f, 0.0f, alpha, 0.0f, null, 520187)
        }

        /**
         * Same result as newArrayList: an empty list that can grow, or a copy of the arguments
         * that is separate from the vararg array.
         */
        @JvmStatic
        fun newMutableList(vararg values: Any?): ArrayList<Any?> {
            return if (values.isEmpty()) ArrayList<Any?>() else ArrayList<Any?>(asList(*values))
        }

        /**
         * Expects the list sorted in ascending order by compareValues, which puts null first.
         * Returns the index of a match, or -(insertion point + 1). For [1, 3, 5] and key 4: mid 1
         * (3 < 4) moves low to 2; mid 2 (5 > 4) moves high to 1; the loop ends and -3 is returned.
         */
        @JvmStatic
        fun binarySearch(list: ArrayList<Any?>, key: Comparable<Any?>?): Int {
            val size = list.size
            checkToIndex(list.size, size)
            var low = 0
            var high = size - 1
            while (low <= high) {
                // ushr halves the sum as unsigned, so low + high past Int.MAX_VALUE cannot give a
                // negative mid.
                val mid = (low + high) ushr 1
                @Suppress("UNCHECKED_CAST")
                val midVal = compareValues(list.get(mid) as Comparable<Any?>?, key)
                if (midVal < 0) {
                    low = mid + 1
                } else if (midVal > 0) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            // The result is always negative when the key is missing, even at insertion point 0,
            // which gives -1; that is how callers tell a miss from a hit.
            return -(low + 1)
        }

        @JvmStatic
        fun finishList(builder: u9.b_2): u9.b_2 {
            builder.g()
            builder.f = true
            if (builder.e > 0) {
                return builder
            }
            return u9.b_2.g
        }

        /**
         * For element access, size itself is out of range: with size 3, index 3 throws here.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * For positions, index may equal size (3 with size 3), which points just past the last
         * element.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * The bounds check runs first. (-1, 5, 3) throws IndexOutOfBoundsException, and only (5,
         * 2, 3), which is inside the bounds but reversed, reaches the IllegalArgumentException.
         */
        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun newObjectMap(): MutableScatterMap<Any, Any> {
            return MutableScatterMap<Any, Any>()
        }

        /**
         * Copies until read returns -1. Neither stream is closed or flushed; that is left to the
         * caller.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(inputStream: InputStream, outputStream: OutputStream) {
            val data = ByteArray(8192) // Use a buffer to convey data.
            var len = inputStream.read(data)
            // A read of 0 bytes keeps the loop going and writes nothing; only a negative count
            // ends it.
            while (len >= 0) {
                outputStream.write(data, 0, len)
                len = inputStream.read(data)
            }
        }

        @JvmStatic
        fun createBuilder(): u9.b_2 {
            return u9.b_2(10)
        }

        /**
         * Types 0 and 1 both build a JsonAdapter over the same connection, and any other type
         * throws.
         */
        @JvmStatic
        fun createOrientedAdapter(connection: ChangeIconCache, type: Int): EntityInsertionAdapter {
            return when (type) {
                0 -> JsonAdapter(connection)
                1 -> JsonAdapter(connection)
                else -> throw IllegalArgumentException("invalid orientation")
            }
        }

        /**
         * A failed delete is only logged. File.delete also returns false for a missing file, so a
         * path that does not exist logs the same warning.
         */
        @JvmStatic
        fun deleteFileOrLog(file: File) {
            if (!file.delete()) {
                SupportUtils.warn("Could not delete file: $file")
            }
        }

        /**
         * Null input, an IOException or a ClassNotFoundException all give null; the two exceptions
         * are first printed. An object is returned only when it is a JsonSerializerMarker, and the
         * stream is closed by use.
         */
        @JvmStatic
        fun deserialize(string: String?): Serializable? {
            if (string != null) {
                try {
                    markerObjectInputStream(
                        ByteArrayInputStream(
                            Base64.decode(
                                string,
                                0
                            )
                        )
                    ).use({ objectInputStream ->
                        val value = objectInputStream.readObject()
                        // A root that decodes to another type falls out of the use block, and the
                        // function returns null.
                        if (JsonSerializerMarker::class.java.isInstance(value)) {
                            return JsonSerializerMarker::class.java.cast(value) as Serializable
                        }
                    })
                } catch (e: IOException) {
                    e.printStackTrace()
                } catch (e: ClassNotFoundException) {
                    e.printStackTrace()
                }
            }
            return null
        }

        // The outermost object in the stream must be a JsonSerializerMarker before anything is instantiated.
        @Throws(IOException::class)
        private fun markerObjectInputStream(input: InputStream): ObjectInputStream {
            // rootResolved belongs to each stream instance, so the check runs once for every
            // deserialize call.
            return object : ObjectInputStream(input) {
                private var rootResolved = false

                override fun resolveClass(desc: ObjectStreamClass): Class<*> {
                    return checkRoot(super.resolveClass(desc), desc.name)
                }

                override fun resolveProxyClass(interfaces: Array<out String>): Class<*> {
                    return checkRoot(super.resolveProxyClass(interfaces), interfaces.joinToString())
                }

                private fun checkRoot(cls: Class<*>, name: String): Class<*> {
                    if (!rootResolved) {
                        rootResolved = true
                        // Only the first class resolved, the one for the outermost object, is
                        // checked; every class resolved after it passes without a check. Proxy
                        // classes are checked the same way and reported under their joined
                        // interface names.
                        if (!JsonSerializerMarker::class.java.isAssignableFrom(cls)) {
                            throw InvalidClassException(name, "Unexpected serialized type")
                        }
                    }
                    return cls
                }
            }
        }

        /**
         * From API 28 on this returns false at once. Below that it keeps, as a tag on root, which
         * views have captured which key codes, and returns true when a captured view exists for
         * the event's key.
         */
        @JvmStatic
        fun dispatchUnhandledKey(
            root: View,
            event: KeyEvent
        ): Boolean {
            // The manager is created lazily with every field null and stored on root, so later
            // events reuse the same tracking state.
            if (Build.VERSION.SDK_INT < 28) {
                var manager = root.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyTag?
                var targetRef: Reference<*>? = null
                if (manager == null) {
                    manager = UnhandledKeyTag()
                    manager.trackedViews = null
                    manager.capturedKeys = null
                    manager.lastKeyEvent = null
                    root.setTag(R.id.tag_unhandled_key_event_manager, manager)
                }
                val lastDispatchedUnhandledKey = manager.lastKeyEvent
                // The weak reference to the last event lets a second dispatch of the same event
                // object fall through to false without holding on to the event.
                if (lastDispatchedUnhandledKey == null || lastDispatchedUnhandledKey.get() !== event) {
                    manager.lastKeyEvent = WeakReference<KeyEvent?>(event)
                    if (manager.capturedKeys == null) {
                        manager.capturedKeys = SparseArray()
                    }
                    val keyStack = manager.capturedKeys!!
                    // On key up the capture is taken out of the array, so it ends when the key is
                    // released; for other actions it is only looked up.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = keyStack.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            targetRef = keyStack.valueAt(index) as WeakReference<*>
                            keyStack.removeAt(index)
                        }
                    }
                    // This falls back to a plain lookup, which matters for events that are not
                    // key-up or have no entry removed.
                    if (targetRef == null) {
                        targetRef = keyStack.get(event.keyCode) as WeakReference<*>?
                    }
                    if (targetRef != null) {
                        val v = targetRef.get() as View?
                        if (v != null && v.isAttachedToWindow) {
                            val listeners = v.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    // no listener type is known here, so a stored listener always fails the cast
                                    listeners[last]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        // True is returned whenever a captured reference exists, even if its view
                        // has been collected or detached.
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Bit 0 of offset forces FULL_STANDALONE whatever style is passed. Names come from ICU
         * symbols for the default locale at call time, and a style missing from TextStyleMap
         * throws IllegalStateException.
         */
        @JvmStatic
        fun getWeekdayName(day: WeekDay, style: TextStyle, offset: Int): String {
            var textStyle = style
            if (offset and 0x1 != 0) textStyle = TextStyle.FULL_STANDALONE
            val locale = Locale.getDefault()
            val symbols: DateFormatSymbols = DateFormatSymbols.getInstance(ULocale.forLocale(locale))
            val names: TextStyleEntry = TextStyleMap.styles[textStyle]
                ?: throw IllegalStateException(("Unknown TextStyle: $textStyle").toString())

            // DateFormatSymbols lists weekdays from index 1, starting with Sunday
            val index: Int = if (day === WeekDay.SUNDAY) 1 else day.ordinal + 2

            // Weekday arrays carry an unused slot at index 0. An ordinal of 0 maps to index 2, and
            // ordinal 5 to index 7.
            val weekdays: Array<String> = symbols.getWeekdays(names.context, names.width)
            return weekdays[index]
        }

        /**
         * block is wrapped with null and 2 into a SuspendBlockLambdaHolder and passed to
         * store.update, whose result is returned unchanged.
         */
        @JvmStatic
        suspend fun invokeSuspend(store: ServiceHost, block: suspend (Any?) -> Unit): Any? {
            return store.update(SuspendBlockLambdaHolder(block, null, 2))
        }
    }
}
