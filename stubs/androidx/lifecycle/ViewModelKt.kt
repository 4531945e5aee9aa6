@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Stand-in for androidx.lifecycle.ViewModelKt: the viewModelScope extension. */
val ViewModel.viewModelScope: CoroutineScope
    get() = getViewModelScope()
