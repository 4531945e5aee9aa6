package app.pro

import billing.BillingService
import kotlinx.coroutines.flow.StateFlow

/**
 * Where isPro comes from: the billing service's answer whether the premium purchase is owned. The
 * first commit's gates read it through their UI states (LabelsUiState, TimerProfileUiState,
 * FinishedSessionUiState, the settings' optionsAvailable), whose own values are only initial ones;
 * the pro screen asks it to buy. A Koin single (app.main.mainModule).
 */
class ProRepository(private val billing: BillingService) {
    val isPro: StateFlow<Boolean> get() = billing.paid

    /** The pro screen's unlock: asks the billing service to buy; true when it was bought. */
    fun purchase(): Boolean = billing.purchase()
}

/** isPro as every gate reads it: the started app's ProRepository. */
fun isPro(): StateFlow<Boolean> = org.koin.core.context.GlobalContext.get().get<ProRepository>().isPro
