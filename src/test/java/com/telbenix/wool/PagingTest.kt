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
    fun aRefreshStartsAtTheRefreshKeyOfThePreviousGeneration() = runBlocking {
        api.WoolApiStub.start()
        val repository = WoolApp.component(RuntimeEnvironment.getApplication()).repositoryProvider.get() as WoolRepository
        val refreshedFrom = ArrayList<String?>()
        val presenter = object : PagingDataPresenter<Any>(EmptyCoroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
                if (event is PagingDataEvent.Refresh && event.newList.dataCount > 0) refreshedFrom += (event.newList.getItem(0) as WoolModel).id
            }
        }
        val job = launch { B1.T0_2.cachedIn(repository.pages(0), this).collectLatest { presenter.collectFrom((it as B1.T0_2).real) } }
        suspend fun until(done: () -> Boolean) = withTimeout(10_000) { while (!done()) delay(10) }
        until { presenter.size == 10 }
        presenter[3]
        until { presenter.size == 20 }
        presenter.refresh()
        // WoolPagingSource's refresh key is the anchor position (3): the new generation starts at page 3.
        until { refreshedFrom.size == 2 }
        val latest = api.WoolApiStub.wallpapers.sortedByDescending { it.updatedAt }
        assertEquals(listOf(latest[0].id, latest[20].id), refreshedFrom)
        job.cancel()
    }
}
