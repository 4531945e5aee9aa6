@file:JvmName("a")

package sa

import kotlin.time.Duration

/*
 * Stand-in for kotlin.time.Duration's members under its shrunk name (file class sa.a; a Duration
 * reaches Java as its raw long): d is inWholeMilliseconds, i toLong(unit); g_2 is the
 * class-initialisation marker the shrinker reads.
 */

const val g_2: Int = 0

@JvmName("d")
fun d(duration: Duration): Long = duration.inWholeMilliseconds

@JvmName("i")
fun i(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit.toKotlin())
