@file:JvmName("g")

package sa

import kotlin.time.Duration
import kotlin.time.toDuration

/*
 * Stand-in for kotlin.time.DurationKt under its shrunk name (file class sa.g; a Duration reaches
 * Java as its raw long): r and s are toDuration(value, unit); i is kotlinx-datetime's
 * Instant.fromEpochMilliseconds, merged here.
 */

@JvmName("r")
fun r(value: Int, unit: DurationUnit): Duration = value.toDuration(unit.toKotlin())

@JvmName("s")
fun s(value: Long, unit: DurationUnit): Duration = value.toDuration(unit.toKotlin())

fun i(epochMilliseconds: Long): d_2 = d_2(kotlinx.datetime.Instant.fromEpochMilliseconds(epochMilliseconds))
