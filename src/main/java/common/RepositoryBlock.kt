@file:JvmName("RepositoryBlockKt")

package common

import budget.BreakBudget
import budget.BudgetRepositoryImpl
import kotlinx.coroutines.CoroutineScope

/**
 * The write app/scroll/MultiStepCoroutine runs in the repository's context (kind 7): the budget
 * is stored. (A suspending block, as withContext takes it.)
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun RepositoryBlock(repository: BudgetRepositoryImpl, budget: BreakBudget, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { repository.save(budget) }
