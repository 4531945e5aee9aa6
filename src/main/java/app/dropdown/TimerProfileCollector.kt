package app.dropdown

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class TimerProfileCollector(
  val flow: Flow<Any?>,
  val action: (Any?) -> Unit,
) {
  // Collects on the main thread, handing every value to the action
  suspend operator fun invoke() {
    // Main.immediate avoids redispatch when already on main; invoke returns only after the flow
    // completes.
    withContext(Dispatchers.Main.immediate) {
      flow.collect { item -> action(item) }
    }
  }
}
