package app.repository

import app.error.toAppException
import app.local.LocalStore
import app.network.ApiException
import app.flow.PagedData
import app.flow.RefreshingFetcher
import app.wool.paging.WoolPagingSource
import app.wool.paging.WoolQueryPagingSource
import app.wool.remote.WoolService
import androidx.paging.PagingConfig
import kotlinx.coroutines.flow.Flow

class WoolRepository(
    private val remoteDataSource: WoolService,
    private val localStore: LocalStore
){


    /**
     * ApiException is converted to the app's exception type; other exceptions, including
     * cancellation, pass through unchanged.
     */
    suspend fun getWools(category: String): List<Wool> = try {
        remoteDataSource.getWallpapersByCategory(category).data.map { it.toWoolModel() }
    } catch (e: ApiException){
        throw e.toAppException()
    }

    suspend fun  getWoolDetails(id: String): WoolDetails = try {
        remoteDataSource.getWallpaperDetails(id).data.toWoolModel()
    } catch (e: ApiException){
        throw e.toAppException()
    }

    /**
     * Pages of wallpapers. Without a query, kind 0 is latest, 1 popular and 2 random; with one,
     * kind 0 reads it as a category and 1 as a filter or search word. The app's PageFetcher makes them.
     */
    fun pages(kind: Int, query: String? = null): Flow<PagedData> =
        RefreshingFetcher({
            if (query == null) WoolPagingSource(remoteDataSource, kind) else WoolQueryPagingSource(remoteDataSource, query, kind)
        }, null, PagingConfig(pageSize = 10)).flow

    /** The first page of a filtered list, such as "latest". */
    suspend fun getFilteredWools(filter: String): List<Wool> = try {
        remoteDataSource.getFilteredPage(1, filter).data.map { it.toWoolModel() }
    } catch (e: ApiException){
        throw e.toAppException()
    }

    /** Where saved wallpapers are kept on this device. */
    val database: LocalStore get() = localStore
}
