/*
 * Exercises the data layer without screens, against WoolApiStub, which startApi starts before each
 * test. Paging sources are built on a WoolService whose client comes from the app component, and
 * the repositories come from the component's providers. The sources are loaded directly with
 * Refresh or Append params, and page turns a result into a Page or fails. The user tests check the
 * token in the "user" shared preferences after register, login and logout.
 */
package com.telbenix.wool

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import app.repository.UserRepository
import app.repository.WoolRepository
import app.wool.paging.WoolPagingSource
import app.wool.paging.WoolQueryPagingSource
import app.wool.remote.WoolService
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data jobs through the objects SingletonComponentImpl's providers build, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class DataTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Being a getter, it asks WoolApp for the component on every use.
     */
    private val component get() = WoolApp.component(app)
    /**
     * Creates a fresh WoolService on each use, with its client set from the component's
     * httpClientProvider.
     */
    private val service get() = WoolService().apply { client = component.httpClientProvider.get() as HttpClient }
    /**
     * Read again on every use, so it reflects the latest login or logout.
     */
    private val token get() = app.getSharedPreferences("user", 0).getString("token", null)

    @Before
    fun startApi() = api.WoolApiStub.start()

    /**
     * Any result other than a Page fails the test, with the result in the message.
     */
    private fun <T : Any> page(result: LoadResult<Int, T>) = result as? LoadResult.Page<Int, T> ?: throw AssertionError("not a page: $result")

    @Test
    fun latestPagesFollowTheNextKeyToTheEnd() = runBlocking {
        // Refresh with no key loads the first page of 10 items: it has no previous key, and its
        // next key is 2.
        val first = page(WoolPagingSource(service, 0).load(LoadParams.Refresh(null, 10, false)))
        assertEquals(10, first.data.size)
        assertEquals(2, first.nextKey)
        assertNull(first.prevKey)
        // The first item on that page is the newest by updatedAt.
        val newest = api.WoolApiStub.wallpapers.maxBy { it.updatedAt }
        assertEquals(newest.id, first.data[0].id)
        // Appending from key 6 returns the last, short page: 6 items, previous key 5 and no next
        // key.
        val last = page(WoolPagingSource(service, 0).load(LoadParams.Append(6, 10, false)))
        assertEquals(6, last.data.size)
        assertEquals(5, last.prevKey)
        assertNull(last.nextKey)
    }

    @Test
    fun categoryAndFilteredPages() = runBlocking {
        // Both Gaming items come back on a single page with no next key.
        val gaming = page(WoolQueryPagingSource(service, "Gaming", 0).load(LoadParams.Refresh(null, 10, false)))
        assertEquals(listOf("Gaming", "Gaming"), gaming.data.map { it.category })
        assertNull(gaming.nextKey)
        // The "popular" query puts the most-liked wallpaper first.
        val popular = page(WoolQueryPagingSource(service, "popular", 1).load(LoadParams.Refresh(null, 10, false)))
        assertEquals(api.WoolApiStub.wallpapers.maxOf { it.likes }, popular.data[0].likes)
        val search = page(WoolQueryPagingSource(service, "cars", 1).load(LoadParams.Refresh(null, 10, false)))
        assertEquals(2, search.data.size)
    }

    @Test
    fun aFailedLoadIsAnError() = runBlocking {
        // refusing makes WoolApiStub refuse requests; the finally block resets it so later tests
        // find the API answering.
        api.WoolApiStub.refusing = true
        try {
            val result = WoolQueryPagingSource(service, "cars", 1).load(LoadParams.Refresh(null, 10, false))
            // load reports the failure as a LoadResult.Error instead of throwing.
            assertTrue(result.toString(), result is LoadResult.Error)
        } finally {
            api.WoolApiStub.refusing = false
        }
    }

    @Test
    fun repositoryGivesACategoryAndDetails() = runBlocking {
        val repository = component.repositoryProvider.get() as WoolRepository
        assertEquals(2, repository.getWools("Cars").size)
        val details = repository.getWoolDetails("w003")
        assertEquals("Food wallpaper 1", details.description)
        assertEquals("https://api.example/images/w003.png", details.fullImageUrl)
    }

    @Test
    fun registerLoginAndLogoutKeepTheToken() = runBlocking {
        // woolsViewModelProvider yields the UserRepository that these tests call.
        val users = component.woolsViewModelProvider.get() as UserRepository
        users.register("Bob", "bob@example.com", "pass1234")
        val registered = token
        // register stores the token that WoolApiStub issued for this email.
        assertEquals(api.WoolApiStub.users["bob@example.com"]!!.token, registered)
        users.logout()
        assertNull(token)
        users.login("bob@example.com", "pass1234")
        // Logging in again brings back the same token that register stored.
        assertEquals(registered, token)
    }

    @Test
    fun aWrongPasswordIsRefused() = runBlocking {
        val users = component.woolsViewModelProvider.get() as UserRepository
        users.register("Carol", "carol@example.com", "right-one")
        users.logout()
        try {
            users.login("carol@example.com", "wrong-one")
            fail("signed in with a wrong password")
        } catch (e: Exception) {
            assertNull(token)
        }
    }
}
