/*
 * Supplies WoolModel pages narrowed by a query to the Paging library, picks the endpoint from kind
 * on each load, and uses integer page keys that start at 1.
 */
package app.wool.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.wool.model.WoolModel
import app.wool.remote.WoolService

/**
 * [PagingSource] that loads pages of a WoolService listing narrowed by [query].
 * When [kind] is 0, [query] is a category. Otherwise it is a search keyword.
 */
class WoolQueryPagingSource(
    private val api: WoolService,
    private val query: String,
    private val kind: Int
) : PagingSource<Int, WoolModel>() {

    override fun getRefreshKey(state: PagingState<Int, WoolModel>): Int? {
        return state.anchorPosition?.let { anchor ->
            val page = state.closestPageToPosition(anchor)
            page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WoolModel> {
        return try {
            // Without a key, as on the first load, page 1 is fetched.
            val page = params.key ?: 1

            val response = when (kind) {
                0 -> api.getCategoryPage(page, query)
                else -> api.getFilteredPage(page, query)
            }
            val listOfWallpapers = response.data.map { it.toWoolModel() }

            // Page 1 gets no prevKey, so loading stops at the start; nextKey is null when the
            // response has no next page, which ends forward loading.
            LoadResult.Page(
                data = listOfWallpapers,
                prevKey = if (page == 1) null else page.minus(1),
                nextKey = response.pagination?.next?.page
            )
        } catch (e: Exception) {
            // Exceptions from the call or the mapping are returned as an error result.
            LoadResult.Error(e)
        }
    }
}
