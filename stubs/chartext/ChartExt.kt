@file:JvmName("ChartExt")

package chartext

import android.graphics.RectF

/** Stand-in for Vico's RectF.getStart(isLtr) under a readable name the first commit gives it. */
fun RectF.getStart(isLtr: Boolean): Float = if (isLtr) left else right
