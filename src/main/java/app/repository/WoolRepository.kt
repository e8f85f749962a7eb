package app.repository

import app.error.toAppException
import app.local.LocalStore
import app.network.ApiException
import app.wool.remote.WoolService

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
}
