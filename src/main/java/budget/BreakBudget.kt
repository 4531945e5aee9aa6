package budget

/**
 * The break time a count-up (isCountdown false) timer profile has earned: amount milliseconds as
 * of lastUpdate (SystemClock.elapsedRealtime), spent while active (during the break that uses it).
 */
data class BreakBudget(val amount: Long = 0L, val lastUpdate: Long = 0L, val active: Boolean = false) {
    /** What is left at now: while active the time since lastUpdate is spent, never below zero. */
    fun remainingAt(now: Long): Long = if (active) maxOf(0L, amount - (now - lastUpdate)) else amount
}
