package budget

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The break budget's store (the timer's repository is one, app/scroll/MultiStepCoroutine reads it
 * so): the budget as it changes, the context its writes run in, and the write.
 */
open class BudgetRepositoryImpl {
    private val budget = MutableStateFlow(BreakBudget())
    val budgetFlow: StateFlow<BreakBudget> = budget
    val ioContext: CoroutineContext = Dispatchers.IO

    fun save(value: BreakBudget) {
        budget.value = value
    }
}
