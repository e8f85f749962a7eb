/*
 * Loads wallpaper pages for the Paging library from one of three WoolService listings, chosen by
 * kind, and maps each response item to a WoolModel.
 */
package app.wool.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.wool.model.WoolModel
import app.wool.remote.WoolService

class WoolPagingSource(
    private val api: WoolService,
    private val kind: Int
) : PagingSource<Int, WoolModel>() {

    override fun getRefreshKey(state: PagingState<Int, WoolModel>): Int? {
        return state.anchorPosition?.let { anchor ->
            val page = state.closestPageToPosition(anchor)
            // Derives the anchor page's own key from a neighbour: a prevKey of 2 gives 3,
            // otherwise a nextKey of 4 gives 3, and it is null if neither exists.
            page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WoolModel> {
        return try {
            // The first load has no key, so it starts at page 1.
            val page = params.key ?: 1

            val response = when (kind) {
                0 -> api.getLatestWallpapers(page)
                1 -> api.getPopularWallpapers(page)
                else -> api.getRandomWallpapers(page)
            }
            val listOfWallpapers = response.data.map { it.toWoolModel() }

            LoadResult.Page(
                data = listOfWallpapers,
                prevKey = if (page == 1) null else page.minus(1),
                nextKey = response.pagination?.next?.page
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
