package profile.store

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.dispatch2.AppDatabase
import app.dispatch2.RawQuery
import model.Session
import storage.performSuspending

/**
 * The sessions a raw query selects from localSession, read by [dao], as a paging source (Room's
 * LimitOffsetPagingSource): each page is the query's rows from an offset, as many as the load
 * asks for. The key is an offset: where a refresh or append starts, where a prepend ends.
 * [tables] are the tables the query reads; a write to one of them makes the pager ask for a new
 * source (app.session.ui.SessionLabelFlow).
 */
class SessionQuery(
    private val query: RawQuery,
    private val dao: SessionDao,
    private val database: AppDatabase,
    val tables: Array<String>,
) : PagingSource<Int, Session>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Session> {
        val key = params.key ?: 0
        val limit = if (params is LoadParams.Prepend) minOf(key, params.loadSize) else params.loadSize
        val offset = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
        // The query's own placeholders come first; the page's limit and offset are bound after them.
        val arguments = query.sql.count { it == '?' }
        val page = performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT * FROM (${query.sql}) LIMIT ? OFFSET ?").use { statement ->
                query.binder.invoke(statement)
                statement.bindLong(arguments + 1, limit.toLong())
                statement.bindLong(arguments + 2, offset.toLong())
                val sessions = ArrayList<Session>()
                while (statement.step()) sessions.add(dao.read(statement))
                sessions
            }
        }
        return LoadResult.Page(
            data = page,
            prevKey = if (offset == 0) null else offset,
            nextKey = if (page.size < limit) null else offset + page.size,
        )
    }

    override fun getRefreshKey(state: PagingState<Int, Session>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
