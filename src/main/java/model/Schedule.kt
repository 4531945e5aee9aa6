package model

/**
 * What data/paging/MultiStepCoroutine's last kind starts from: a name, its target (an amount) and
 * the day's start (seconds after midnight) that bounds today's sessions.
 */
data class Schedule(val name: String, val target: Target, val dayStartSeconds: Int) {
    data class Target(val amount: Int)
}
