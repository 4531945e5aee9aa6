/*
 * Draws column series on a canvas and records marker targets for each x value. updateChartRanges
 * picks the y range and updateDimensions reserves horizontal spacing and padding. updateExtraStore
 * turns the model into a DrawingModel of height fractions and hands the old and new models to
 * ColumnCache. updateAsync stores the cache's transformed model under drawingModelKey, and draw
 * reads it back for column heights and layer opacity. BiFunctionMerge places series side by side
 * with 8dp gaps, while Consumer2Merge stacks them at each x using running totals that are reset
 * after every draw.
 */
package ui.chart.column

import android.graphics.Canvas
import android.graphics.RectF
import chartext.getStart
import chartext.getVisibleXRange
import chartmodel.ChartRanges
import chartmodel.ColumnEntry
import chartmodel.ColumnInfo
import chartmodel.DataProvider
import chartmodel.DrawingModel
import chartmodel.LayerModel
import chartmodel.Model
import chartmodel.MutableChartRanges
import chartmodel.RangeProvider
import chartmodel.YRange
import components.ColumnComponent
import app.chart2.DelegatingDrawContext
import app.chart2.DrawContext
import extrakeys.ModelKey
import extras.ChartDrawingModel
import extras.ColumnCache
import vico.cache.ExtraStore
import fills.ColorStore
import fills.Fill
import fills.FillConstants
import markers.ColumnMarkerPoint
import markers.MarkerTarget
import java.util.LinkedHashMap
import java.util.Objects
import kotlin.math.abs
import kotlin.math.roundToInt

public open class ColumnChartRenderer(
    public val columnStore: ColumnStore,
    public val columnWidth: Float,
    public val mergeProvider: (ExtraStore) -> MergeMode,
    public val colorStore: ColorStore,
    public val dataProvider: DataProvider,
    public val rangeProvider: RangeProvider,
    public val drawingModelCache: ColumnCache,
    public val drawingModelKey: ModelKey
) : ChartRenderer() {
    /**
     * Marker targets keyed by x. The map is cleared at the start of each draw and refilled only
     * for columns whose center lies within the layer bounds, give or take 1px.
     */
    private val columnEntries: LinkedHashMap<Double, MutableList<MarkerTarget>>

    /**
     * Running stack totals for each x in stacked mode. They are shared by all series within one
     * draw and cleared at its end, so each frame starts stacking from zero.
     */
    private val stackedEntries: LinkedHashMap<Double, StackInfo>

    public final override val entries: LinkedHashMap<Double, MutableList<MarkerTarget>>

    init {
        val columnEntries: LinkedHashMap<Double, MutableList<MarkerTarget>> = LinkedHashMap<Double, MutableList<MarkerTarget>>()
        this.columnEntries = columnEntries
        val stackedEntries: LinkedHashMap<Double, StackInfo> = LinkedHashMap<Double, StackInfo>()
        this.stackedEntries = stackedEntries
        // entries is the same map instance as columnEntries, so readers always see the markers
        // from the latest draw.
        this.entries = columnEntries
    }

    public override fun draw(
        context: DelegatingDrawContext,
        model: LayerModel
    ) {
        // A model of any other type fails here with ClassCastException.
        val model: Model = model as Model
        columnEntries.clear()
        val top: DrawContext = context.context
        val ranges: ChartRanges = top.ranges
        val it: DrawingModel? = top.extraStore.get(drawingModelKey) as DrawingModel?
        val zoom: Float = context.zoom
        val dimensions: SettingsViewModel = context.dimensions
        val chartValues: List<List<ColumnEntry>> = model.series
        val yRange: YRange = ranges.getYRange(null)
        val bounds: RectF = context.layerBounds
        bounds.height()
        val bottom: Float = bounds.bottom
        val zeroFraction: Float = (yRange.minY / yRange.length()).toFloat()
        // Finds where y = 0 falls on the canvas. For example, with minY -10, length 40, height 200
        // and bottom 300, the fraction is -0.25 and zeroLineY is 250, which is 50px above the
        // bottom.
        val zeroLineY: Float = bounds.height() * zeroFraction + bottom
        val modelExtraStore: ExtraStore = model.extraStore
        val mergeMode: MergeMode = mergeProvider(modelExtraStore)
        val visibleXRange = context.getVisibleXRange()
        val canvas: Canvas = context.canvas
        // Opacity comes from the animated drawing model and is fully opaque when none is stored.
        // For example, 0.5 becomes alpha 128. The layer saved here is balanced by the restore at
        // the end of draw.
        val animationProgress: Float = it?.opacity ?: 1f
        canvas.saveLayerAlpha(
            0f,
            0f,
            canvas.width.toFloat(),
            canvas.height.toFloat(),
            (animationProgress * 255f).roundToInt()
        )
        val stackedEntries: LinkedHashMap<Double, StackInfo> = stackedEntries
        chartValues.forEachIndexed { index, seriesEntries ->
            val seriesCount: Int = chartValues.size
            val isGrouped: Boolean = mergeMode is BiFunctionMerge
            // In grouped mode, series i is shifted by i gaps of 8dp plus the widths of the i
            // series before it. For example, with 10dp columns, series 2 is shifted by 16dp +
            // 20dp.
            val groupOffset: Float = when (mergeMode) {
                is BiFunctionMerge -> {
                    val widthSum: Float = getWidthSum(context, index)
                    index * top.dpToPx(8f) + widthSum
                }
                Consumer2Merge -> 0f
            }
            val start: Float = bounds.getStart(top.isLtr)
            val startPadding: Float = dimensions.startPadding
            val columnsWidth: Float = getColumnsWidth(context, seriesCount, mergeMode)
            // Centers the group on the x position, scales by zoom, adds start padding, mirrors for
            // RTL through layoutDirectionMultiplier, then applies the bounds start and horizontal
            // scroll.
            val drawingStart: Float =
                ((groupOffset - columnsWidth / 2) * zoom + startPadding) * top.layoutDirectionMultiplier + start -
                    context.horizontalScroll
            val minX: Double = ranges.minX
            val maxX: Double = ranges.maxX
            val visibleStart: Double = visibleXRange.start
            val visibleEnd: Double = visibleXRange.endInclusive

            // Narrow the series to the entries around the visible x range.
            var scanned: Int = 0
            var beforeMinX: Int = 0
            var beforeVisible: Int = 0
            var throughVisible: Int = 0
            // The scan stops at the first entry past maxX, or when scanned reaches lastIndex, so
            // the last entry is never counted. For example, with xs 0..9 and a visible range of
            // 3..5, the counts are beforeVisible 3, throughVisible 6 and scanned 9. This gives
            // fromIndex 2 and toIndex 7, so entries 2..7 are drawn. An empty series yields an
            // empty sublist.
            for (entry in seriesEntries) {
                if (entry.x > maxX || scanned == seriesEntries.lastIndex) {
                    break
                }
                when {
                    entry.x < minX -> {
                        beforeMinX++
                        beforeVisible++
                        throughVisible++
                    }
                    entry.x < visibleStart -> {
                        beforeVisible++
                        throughVisible++
                    }
                    entry.x <= visibleEnd -> throughVisible++
                }
                scanned++
            }
            val fromIndex: Int = maxOf(beforeMinX, beforeVisible - 1)
            val toIndex: Int = minOf(scanned, throughVisible + 1)

            for (entry in seriesEntries.subList(fromIndex, minOf(toIndex + 1, seriesEntries.size))) {
                val columnInfo: ColumnInfo? = it?.getOrNull(index)?.get(entry.x)
                // The fraction comes from the animated model when it has this series and x, and
                // otherwise from |y| divided by the y range length.
                val heightFraction: Float =
                    (columnInfo?.heightFraction ?: (abs(entry.y) / yRange.length())).toFloat()
                val columnHeight: Float = bounds.height() * heightFraction
                val entryX: Double = entry.x
                val entryY: Double = entry.y
                val xOffset: Double = entryX - ranges.minX
                val xStep: Double = ranges.xStep
                val column: ColumnComponent = android.support.v4.media.session.b_2.G(index, columnStore.columns)
                val spacedX: Float = dimensions.xSpacing * (xOffset / xStep).toFloat()
                // Adds half the column thickness, scaled by zoom, to the spacing for this x's
                // number of steps from minX, then mirrors the result and offsets it by
                // drawingStart.
                val columnCenterX: Float =
                    (top.dpToPx(columnStore.getColumn(index, modelExtraStore).thicknessDp / 2) * zoom + spacedX) *
                        top.layoutDirectionMultiplier + drawingStart
                val columnTop: Float
                val columnBottom: Float
                when (mergeMode) {
                    Consumer2Merge -> {
                        // Stacked columns continue from the heights already drawn at this x.
                        val stackInfo: StackInfo = stackedEntries.getOrPut(entryX) {
                            StackInfo().apply {
                                topY = 0.0
                                bottomY = 0.0
                                topHeight = 0f
                                bottomHeight = 0f
                            }
                        }
                        columnBottom = if (entryY >= 0.0) {
                            zeroLineY - stackInfo.topHeight
                        } else {
                            zeroLineY + stackInfo.bottomHeight + columnHeight
                        }
                        // Keeps columnTop at or above columnBottom in canvas coordinates.
                        columnTop = (columnBottom - columnHeight).coerceAtMost(columnBottom)
                        if (entryY >= 0.0) {
                            stackInfo.topY += entryY
                            stackInfo.topHeight += columnHeight
                        } else {
                            stackInfo.bottomY += entryY
                            stackInfo.bottomHeight += columnHeight
                        }
                    }
                    is BiFunctionMerge -> {
                        // In grouped mode each column starts at the zero line on its own, and
                        // negative columns hang below it.
                        columnBottom = zeroLineY + if (entryY < 0.0) columnHeight else 0f
                        columnTop = columnBottom - columnHeight
                    }
                }
                // The marker sits at the column's outer end: its bottom for negative values and
                // its top otherwise.
                val markerY: Float = if (entryY < 0.0) columnBottom else columnTop
                val thickness: Float = column.thicknessDp
                val left: Float = bounds.left
                // Columns whose center lies more than 1px outside the layer get no marker, but
                // they are still drawn below.
                if (!(columnCenterX <= left - 1f) && !(columnCenterX >= bounds.right + 1f)) {
                    // Clamping keeps markers of columns that overflow the layer inside the visible
                    // bounds.
                    val canvasY: Float = markerY.coerceIn(bounds.top, bounds.bottom)
                    var columnFill: Fill = column.strokeFill
                    // A fully transparent stroke falls back to the fill color.
                    if ((columnFill.color shr 24 and 0xff) == 0) {
                        columnFill = column.fill
                    }
                    top.dpToPx(thickness)
                    val defaultColor: Int = FillConstants.defaultColor
                    val markerPoint = ColumnMarkerPoint(entry, canvasY, columnFill.color)
                    // Grouped mode adds a separate target for each series at that series' own
                    // center. Stacked mode shares one target per x, created at the first series'
                    // center, and appends each series' point to it.
                    when (mergeMode) {
                        is BiFunctionMerge -> columnEntries.getOrPut(entryX) { ArrayList() }
                            .add(MarkerTarget(entryX, columnCenterX, mutableListOf(markerPoint)))
                        Consumer2Merge -> columnEntries.getOrPut(entryX) {
                            mutableListOf(MarkerTarget(entryX, columnCenterX, ArrayList()))
                        }.last().columns.add(markerPoint)
                    }
                }
                // The column is drawn thickness × zoom wide and centered on columnCenterX.
                val halfThickness: Float = top.dpToPx(thickness) * zoom / 2
                column.draw(context, columnCenterX - halfThickness, columnTop, columnCenterX + halfThickness, columnBottom)
                // The values computed below are not used.
                if (isGrouped) {
                    chartValues.size
                    if (index == 0) {
                        val rangeStart: Double = ranges.minX
                        val startComparison: Int = if (entryX < rangeStart) -1 else if (entryX == rangeStart) 0 else 1
                    }
                    if (index == chartValues.lastIndex) {
                        val rangeEnd: Double = ranges.maxX
                        val endComparison: Int = if (entryX < rangeEnd) -1 else if (entryX == rangeEnd) 0 else 1
                    }
                } else if (index == chartValues.lastIndex) {
                    chartValues.size
                    stackedEntries.getValue(entryX)
                    ranges.minX
                    ranges.maxX
                }
            }
        }
        context.canvas.restore()
        // Clearing here keeps stack totals from leaking into the next frame.
        stackedEntries.clear()
    }

    public override suspend fun updateAsync(
        extraStore: ExtraStore,
        chartValues: Float
    ) {
        // Removing the key when the cache yields null makes draw fall back to raw height fractions
        // at full opacity.
        val drawingModel: DrawingModel? = drawingModelCache.transform(chartValues) as DrawingModel?
        if (drawingModel != null) {
            extraStore.set(drawingModelKey, drawingModel)
        } else {
            extraStore.map.remove(drawingModelKey)
        }
    }

    public override fun updateExtraStore(
        model: LayerModel?,
        ranges: ChartRanges,
        extraStore: ExtraStore
    ) {
        val model: Model? = model as Model?
        val cache: ColumnCache = drawingModelCache
        // The previously stored model becomes the cache's starting point, so changes can animate
        // from the last shown heights.
        val previousModel: ChartDrawingModel? = extraStore.get(drawingModelKey) as ChartDrawingModel?
        val drawingModel: DrawingModel? = model?.let { columnModel ->
            DrawingModel(
                columnModel.series.map { seriesEntries ->
                    seriesEntries.associate { entry ->
                        entry.x to ColumnInfo((abs(entry.y) / ranges.getYRange(null).length()).toFloat())
                    }
                },
                1f
            )
        }
        // Holding the cache's lock while setting both models and notifying keeps other code that
        // locks the same cache from seeing a half-updated pair.
        synchronized(cache) {
            cache.oldModel = previousModel
            cache.newModel = drawingModel
            cache.onModelsChanged()
        }
    }

    /**
     * All constructor values except drawingModelKey are compared, and colorStore is compared by
     * identity.
     */
    public override operator fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ColumnChartRenderer) {
            return false
        }
        if (columnStore != other.columnStore) {
            return false
        }
        if (!(columnWidth == other.columnWidth)) {
            return false
        }
        if (mergeProvider != other.mergeProvider) {
            return false
        }
        if (colorStore !== other.colorStore) {
            return false
        }
        if (dataProvider != other.dataProvider) {
            return false
        }
        if (rangeProvider != other.rangeProvider) {
            return false
        }
        if (drawingModelCache != other.drawingModelCache) {
            return false
        }
        return true
    }

    /**
     * All-zero data gets the range 0..1. A minimum of 0 or more pins the bottom at 0, and a
     * maximum of 0 or less pins the top at 0. For example, y values from 3 to 17 give 0 to
     * roundedBound(17, 3).
     */
    public override fun updateChartRanges(
        chartRanges: MutableChartRanges,
        model: LayerModel
    ) {
        val model: Model = model as Model
        val modelExtraStore: ExtraStore = model.extraStore
        val mergeMode: MergeMode = mergeProvider(modelExtraStore)
        val minY: Double = mergeMode.getMinY(model)
        val maxY: Double = mergeMode.getMaxY(model)
        val minX: Double = model.minX
        val maxX: Double = model.maxX
        val rangeMinY: Double = if (minY == 0.0 && maxY == 0.0 || minY >= 0.0) {
            0.0
        } else {
            RangeProvider.roundedBound(minY, maxY)
        }
        val rangeMaxY: Double = if (minY == 0.0 && maxY == 0.0) {
            1.0
        } else if (!(maxY <= 0.0)) {
            RangeProvider.roundedBound(maxY, minY)
        } else {
            0.0
        }
        chartRanges.update(minX, maxX, rangeMinY, rangeMaxY)
    }

    public override fun updateDimensions(
        context: DrawContext,
        dimensions: SettingsViewModel,
        model: LayerModel
    ) {
        val model: Model = model as Model
        val chartValues: List<List<ColumnEntry>> = model.series
        // Empty data is sized as a single column, because maxOf over an empty range in
        // getColumnsWidth would throw.
        val width: Float = getColumnsWidth(
            context = context,
            numColumns = if (chartValues.isNotEmpty()) chartValues.size else 1,
            mergeMode = mergeProvider(model.extraStore)
        )
        // The space between x steps is the configured column spacing plus the whole group's width.
        // Half of the group width is added to each scalable padding so that edge columns fit.
        val xSpacing: Float = context.dpToPx(columnWidth) + width
        val halfWidth: Float = width / 2
        dimensions.ensureAtLeast(
            xSpacing,
            context.dpToPx(context.layerPadding.scalableStartPadding) + halfWidth,
            context.dpToPx(context.layerPadding.scalableEndPadding) + halfWidth,
            context.dpToPx(context.layerPadding.unscalableStartPadding),
            context.dpToPx(context.layerPadding.unscalableEndPadding)
        )
    }

    public override fun hashCode(): Int {
        // The hash uses the fields that equals compares, plus fixed null and 0f slots that are the
        // same for every instance.
        val objArr: Array<Any?> = arrayOf(
            columnStore,
            columnWidth,
            mergeProvider,
            null,
            colorStore,
            dataProvider,
            0f,
            rangeProvider,
            null,
            drawingModelCache
        )
        return Objects.hash(*objArr)
    }

    /**
     * Stacked columns overlap, so the widest series sets the width. Grouped columns sit side by
     * side, adding their widths plus 8dp gaps. For example, three 10dp series give 30dp + 16dp,
     * converted to px.
     */
    public fun getColumnsWidth(
        context: DrawContext,
        numColumns: Int,
        mergeMode: MergeMode
    ): Float =
        when (mergeMode) {
            is Consumer2Merge -> context.dpToPx(
                (0 until numColumns).maxOf { index ->
                    columnStore.getColumn(index, context.model.extraStore).thicknessDp
                }
            )
            is BiFunctionMerge -> getWidthSum(context, numColumns) + context.dpToPx(8f) * (numColumns - 1)
        }

    /**
     * Sums the thickness of the first numColumns series in dp and converts the total to px once.
     */
    public fun getWidthSum(
        context: DrawContext,
        numColumns: Int
    ): Float {
        var widthSum: Float = 0f
        for (index in 0 until numColumns) {
            widthSum += columnStore.getColumn(index, context.model.extraStore).thicknessDp
        }
        return context.dpToPx(widthSum)
    }
}
