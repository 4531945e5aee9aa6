package ui.chart.column

import components.ColumnComponent
import vico.cache.ExtraStore

/**
 * Stand-in for Vico's ColumnCartesianLayer.ColumnProvider.series under a readable name the first
 * commit gives it: one column a series, repeating round the list past its end.
 */
open class ColumnStore(val columns: List<ColumnComponent>) {
    open fun getColumn(seriesIndex: Int, extraStore: ExtraStore): ColumnComponent =
        android.support.v4.media.session.b_2.G(seriesIndex, columns)
}
