package billing

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Stand-in for the app store's billing service: the purchase service the app would ask whether
 * its one-time premium purchase is owned, and through which it would buy it. The first commit
 * holds no billing code, and a billing service is not rebuilt here: this one answers unpaid, and
 * every purchase asked for through it is refused. Only a test's own call (setPaidForTest) makes
 * it answer paid; nothing in the app calls it.
 */
class BillingService {
    private val owned = MutableStateFlow(false)

    /** Whether the purchase is owned, as the store answers (false here unless a test set it). */
    val paid: StateFlow<Boolean> = owned.asStateFlow()

    /** Asks the store to buy the purchase. Refused: returns false and nothing is owned. */
    fun purchase(): Boolean = false

    /** Test-only: the store answers paid from now on. */
    fun setPaidForTest() {
        owned.value = true
    }
}
