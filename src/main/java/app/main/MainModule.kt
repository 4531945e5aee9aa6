package app.main

import app.settings2.PermissionStateHolder
import org.koin.dsl.module

/** MainActivity's view model for Koin (a viewModel definition is a factory in Koin 4). */
val mainModule = module {
    factory { MainViewModel(get<PermissionStateHolder>()) }
}
