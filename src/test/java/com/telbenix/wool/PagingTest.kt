/*
 * Checks that refreshing WoolRepository's paged flows restarts at the page holding the last item
 * read. For the latest pages, and for a query that every wallpaper matches, a PagingDataPresenter
 * collects the flow and records the first item of each non-empty refresh. The test reads items to
 * trigger loading and set an anchor, then refreshes.
 */
package com.telbenix.wool

import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.repository.WoolRepository
import app.wool.model.WoolModel
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's PageFetcher (app.flow) behind WoolRepository's pages, as SingletonComponentImpl builds it. */
@RunWith(RobolectricTestRunner::class)
class PagingTest {
    @Test
    fun aRefreshStartsAtThePageHoldingTheAnchor() = runBlocking {
        api.WoolApiStub.start()
        val repository = WoolApp.component(RuntimeEnvironment.getApplication()).repositoryProvider.get() as WoolRepository
        // Latest order is newest first; the query is expected to keep WoolApiStub's list order.
        val latest = api.WoolApiStub.wallpapers.sortedByDescending { it.updatedAt }
        // WoolPagingSource (latest) and WoolQueryPagingSource (a search word every wallpaper holds).
        for ((flow, expected) in listOf(repository.pages(0) to latest, repository.pages(1, "wallpaper") to api.WoolApiStub.wallpapers)) {
            val refreshedFrom = ArrayList<String?>()
            val presenter = object : PagingDataPresenter<Any>(EmptyCoroutineContext) {
                override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
                    // Only non-empty refreshes are recorded: the initial load and the one after
                    // refresh.
                    if (event is PagingDataEvent.Refresh && event.newList.dataCount > 0) refreshedFrom += (event.newList.getItem(0) as WoolModel).id
                }
            }
            // Collects within runBlocking's scope and hands each emission's real to the presenter;
            // collectLatest drops a generation as soon as a newer one arrives.
            val job = launch { B1.T0_2.cachedIn(flow, this).collectLatest { presenter.collectFrom((it as B1.T0_2).real) } }
            suspend fun until(done: () -> Boolean) = withTimeout(10_000) { while (!done()) delay(10) }
            until { presenter.size == 10 }
            // Reading index 3 lets the presenter request the next page, bringing the size to 20 or
            // more.
            presenter[3]
            until { presenter.size >= 20 }
            presenter[15]
            presenter.refresh()
            // Item 15 is on page 2, so the new generation starts there.
            until { refreshedFrom.size == 2 }
            // With 10 items per page, page 2 starts at expected[10].
            assertEquals(listOf(expected[0].id, expected[10].id), refreshedFrom)
            // Cancels the collector so the next pair can run and runBlocking can finish.
            job.cancel()
        }
    }
}
