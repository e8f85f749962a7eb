package app.domain

import app.flow.PagedData
import app.local.LocalStore
import app.repository.Wool
import app.repository.WoolDetails
import app.repository.WoolRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The wallpaper use cases, merged by kind. Paged: 0 latest, 1 popular and 4 random (given to the
 * home view model), 2 a filtered list (the query is the filter, "latest" by default), 3 a
 * category's list, 5 a search, 6 popular (favourites), 7 random (collections). 8 and 9 read one
 * list of a category or filter (the wallpaper pager); any kind reads one wallpaper's details.
 */
class WoolUseCase(private val repository: WoolRepository, val kind: Int) {

    fun pages(query: String? = null): Flow<PagedData> = when (kind) {
        0 -> repository.pages(0)
        1, 6 -> repository.pages(1)
        4, 7 -> repository.pages(2)
        2 -> repository.pages(1, query ?: "latest")
        3 -> repository.pages(0, query.orEmpty())
        else -> repository.pages(1, query.orEmpty())
    }

    suspend fun details(id: String): WoolDetails = repository.getWoolDetails(id)

    /** Kinds 8 and 9: the wallpapers of a filter (latest, popular, Random) or else of a category. */
    suspend fun list(query: String): List<Wool> =
        if (query.lowercase() in FILTERS) repository.getFilteredWools(query) else repository.getWools(query)

    fun listFlow(query: String): Flow<List<Wool>> = flow { emit(list(query)) }

    /** The wallpapers of a category or filter, as the wallpaper pager loads them. */
    fun loadWallpapers(query: String): Flow<List<Wool>> = listFlow(query)

    /** Where saved wallpapers are kept. */
    val database: LocalStore get() = repository.database

    companion object {
        val FILTERS = setOf("latest", "popular", "random")
    }
}
