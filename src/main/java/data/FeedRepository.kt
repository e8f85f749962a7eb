package data

import app.flow.PagedData
import app.repository.WoolRepository
import kotlinx.coroutines.flow.Flow

/** The pages of one filtered list ("latest", "popular", "Random" ...), for FeedViewModel. */
class FeedRepository(private val repository: WoolRepository, val filter: String) {
    fun pages(): Flow<PagedData> = repository.pages(1, filter)
}
