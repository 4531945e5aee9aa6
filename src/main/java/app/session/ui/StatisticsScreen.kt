@file:JvmName("StatisticsScreenKt")

package app.session.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.paging.compose.collectAsLazyPagingItems
import app.compose.ListScreenContent
import app.di.ScopeProvider
import app.dispatch2.ResultUtils
import app.lifecycle.ViewModelOwnerProvider
import app.lifecycle.ViewModelStoreHelper
import standin.compose.ComposerCore
import standin.compose.Flows

/** The view model of this class for the destination (koinViewModel). */
private fun viewModel(type: Class<*>, composer: Any?): Any {
    val owner = ViewModelOwnerProvider.current(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return ResultUtils.resolveViewModel(type.kotlin, owner.viewModelStore,
        ViewModelStoreHelper.defaultExtras(owner), ScopeProvider.current(composer))
}

/**
 * The statistics destination: its two view models from Koin (the statistics' and the history
 * chart's), their states, the paged session list and its scroll state, the dialogs' flags; a
 * Scaffold whose top bar is the first commit's (app/compose/ListScreenContent.java) and whose body
 * is ScreenContent (the tabs over HomeScreenContent, with the session sheet and the dialogs).
 * While sessions are selected, back clears the selection (SessionCallback kind 0).
 */
fun StatisticsScreen(onNavigateBack: () -> Unit, composer: Any?) {
    val c = composer as ComposerCore
    val viewModel = viewModel(SessionViewModel::class.java, c) as SessionViewModel
    val historyViewModel = viewModel(ArchiveViewModel::class.java, c) as ArchiveViewModel
    val uiState = Flows.collectAsState(viewModel.state, c)
    val historyState = Flows.collectAsState(historyViewModel.state, c)
    val sessions = collectAsLazyPagingItems(viewModel.pagingJob, c)
    val listState = remember { androidx.compose.foundation.lazy.LazyListState(0, 0) }
    val context = (c as e1.s_2).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    // The dialogs' flags: the edited session's date, time and label pickers, the label filter, the
    // delete confirmation, the selected sessions' label picker and its confirmation.
    val showDatePicker = remember { mutableStateOf(false) } as e1.a1_2
    val showTimePicker = remember { mutableStateOf(false) } as e1.a1_2
    val showLabelPicker = remember { mutableStateOf(false) } as e1.a1_2
    val showLabelFilter = remember { mutableStateOf(false) } as e1.a1_2
    val showDelete = remember { mutableStateOf(false) } as e1.a1_2
    val showNewLabel = remember { mutableStateOf(false) } as e1.a1_2
    val showNewLabelConfirm = remember { mutableStateOf(false) } as e1.a1_2
    val state = uiState.value as ItemListState
    androidx.activity.compose.BackHandlerKt.BackHandler(state.isSelecting(), SessionCallback(viewModel, uiState, 0), c, 0, 0)
    app.compose.ga.a(
        null,
        ListScreenContent(ha.a { onNavigateBack(); s9.z_2.a }, viewModel, uiState, showNewLabel, showLabelFilter, showDelete, sessions, listState),
        null, null, null, 0, 0L, 0L, null,
        { padding: Any?, cc: Any?, _: Any? ->
            ScreenContent(state.isLoading, viewModel, uiState, showDatePicker, context, showTimePicker, showLabelPicker, showLabelFilter,
                historyViewModel, showDelete, showNewLabel, showNewLabelConfirm, sessions, listState, historyState)
                .screenContent(padding as a0.j1_2, cc as e1.s_2, 0)
        },
        c, 0, 0,
    )
}
