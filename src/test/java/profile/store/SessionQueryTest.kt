/*
 * Builds the history's paging source over a raw query, sorted by duration, on ten inserted
 * sessions of 1 to 10 minutes. It checks that a page loaded before a refresh returns the rows just
 * before it, even when the prepend asks for fewer rows than the refresh held.
 */
package profile.store

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import app.background.SessionRepository
import app.dispatch2.RawQuery
import kotlinx.coroutines.runBlocking
import model.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppDriver

/** The history's paging source: the page before a refresh is the rows just before it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SessionQueryTest {
    private val app = AppDriver()

    @After
    fun stop() = app.shutdown()

    @Test
    fun aPrependAfterALargerRefreshLoadsTheRowsJustBeforeIt() {
        app.start()
        val repository = GlobalContext.get().get<SessionRepository>()
        storage.performBlocking(repository.database, false, true) { c ->
            for (minutes in 1L..10L) repository.sessionDao.insertAdapter.insertReturning(c, Session(end = 1_700_000_000_000 + minutes, duration = minutes))
        }
        val source = SessionQuery(RawQuery("SELECT * FROM localSession ORDER BY duration", { _: Any? -> }), repository.sessionDao, repository.database, arrayOf("localSession"))
        val durations = { result: LoadResult<Int, Session> -> (result as LoadResult.Page).data.map { it.duration } }
        // A refresh with key 4 and load size 4 starts at offset 4 in duration order, giving
        // durations 5 to 8.
        val refresh = runBlocking { source.load(LoadParams.Refresh(4, 4, false)) } as LoadResult.Page
        assertEquals(listOf(5L, 6L, 7L, 8L), durations(refresh))
        // A prepend of size 2 from the refresh's previous key must give the two rows just before
        // offset 4, durations 3 and 4.
        val prepend = runBlocking { source.load(LoadParams.Prepend(refresh.prevKey!!, 2, false)) }
        assertEquals(listOf(3L, 4L), durations(prepend))
    }
}
