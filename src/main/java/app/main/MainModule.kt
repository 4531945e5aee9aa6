package app.main

import app.pro.ProRepository
import app.settings2.SettingsStore
import billing.BillingService
import org.koin.dsl.module

/** MainActivity's view model for Koin (a viewModel definition is a factory in Koin 4), and the isPro source. */
val mainModule = module {
    factory { MainViewModel(get<SettingsStore>()) }
    single { BillingService() }
    single { ProRepository(get()) }
}
