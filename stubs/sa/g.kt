package sa

import kotlin.time.Duration
import kotlin.time.toDuration

/**
 * Stand-in for kotlin.time.DurationKt under its shrunk name (class sa.g, an object so that Kotlin
 * callers reach it too; a Duration reaches Java as its raw long): r and s are toDuration(value,
 * unit); i is kotlinx-datetime's Instant.fromEpochMilliseconds, merged here.
 */
object g {
    @JvmStatic
    @JvmName("r")
    fun r(value: Int, unit: DurationUnit): Duration = value.toDuration(unit.toKotlin())

    @JvmStatic
    @JvmName("s")
    fun s(value: Long, unit: DurationUnit): Duration = value.toDuration(unit.toKotlin())

    @JvmStatic
    fun i(epochMilliseconds: Long): d_2 = d_2(kotlinx.datetime.Instant.fromEpochMilliseconds(epochMilliseconds))
}
