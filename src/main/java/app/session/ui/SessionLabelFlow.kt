package app.session.ui

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.map
import app.model.Model
import app.settings.ActionLauncher
import data.paging.c1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import model.Session

/**
 * The statistics view model's session list (kind 2, the flatMapLatest transform called as (state,
 * continuation) each time the state's filter changes): the sessions of the labels the filter
 * keeps, breaks only when shown, newest first, paged through the first commit's query
 * (app/settings/ActionLauncher.java kind 1), as the screen's Model. A write to the query's tables
 * starts a new pager, as Room's paging source invalidates itself.
 */
class SessionLabelFlow(val kind: Int, val owner: Any?, completion: Continuation<*>?) : (Any?, Any?) -> Any? {

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val vm = owner as SessionViewModel
        val state = value as ItemListState
        val names = state.selectedLabels.map { it as String }
        val showBreaks = state.settings.showBreaks
        val database = vm.timer.dao.database
        @Suppress("UNCHECKED_CAST")
        val source = { ActionLauncher(vm, names, showBreaks, 1).a() as PagingSource<Int, Session> }
        val pages: Flow<Any?> = database.invalidation
            .map { database.versionsOf(arrayOf("localSession")) }
            .distinctUntilChanged()
            .flatMapLatest { Pager(PagingConfig(pageSize = 50, enablePlaceholders = false), null, source).flow }
            .map { data: PagingData<Session> ->
                data.map { c1_2(2, null, 3)(it, null) as Model }
            }
        return pages
    }
}
