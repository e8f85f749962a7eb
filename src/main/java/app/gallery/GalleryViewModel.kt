package app.gallery

import S.B1_2
import S.s0_2
import androidx.lifecycle.M
import androidx.lifecycle.viewModelScope
import app.domain.WoolUseCase
import app.favourites.FavouritesState
import app.wallpaper.LoadDataLambda
import app.wallpaper.LoadFavouritesLambda
import app.wallpaper.MessageEvent
import app.wallpaper.WallpaperState
import app.wallpaper.WallpaperUiModel
import app.wallpaper.WallpaperViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/** The files saved on this device. */
data class Downloads(val files: List<File> = emptyList())

/**
 * The wallpaper pager (also WallpaperViewModel, app.wallpaper.i_2 and N2.i_2): the wallpapers of a
 * category or filter as pages, one wallpaper's details, preview mode, and the saved files.
 */
open class GalleryViewModel(private val useCase: WoolUseCase) : M(), WallpaperUiModel {
    private val state: s0_2<WallpaperState> = B1_2.f(WallpaperState()) as s0_2<WallpaperState>

    /** Lists wallpapers (loadWallpapers) and reads details. */
    val repository: WoolUseCase get() = useCase

    /** Where saved wallpapers live (database.favouriteDao). */
    val dataSource: WoolUseCase get() = useCase

    /** The category or filter whose wallpapers are shown. */
    var query: String = ""
        private set

    /** The pager's current page, as the screen last composed it. */
    var page: Int = 0

    /** The saved wallpapers (favourites) and whether they are shown; a state the screen reads. */
    val favouritesState: s0_2<Any?> = B1_2.f(FavouritesState()) as s0_2<Any?>
    val downloads = MutableStateFlow(Downloads())
    val mutableEvents = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    val events: SharedFlow<Any> get() = mutableEvents

    override fun getState(): WallpaperState = state.value
    fun currentState(): WallpaperState = state.value
    fun currentUiState(): WallpaperState = state.value
    fun updateState(value: WallpaperState) = state.setValue(value)
    fun updateUiState(value: WallpaperState) = state.setValue(value)

    /** Shows the wallpapers of [query], starting at the one with [startId]. */
    fun open(query: String, startId: String?) {
        if (query == this.query) return
        this.query = query
        updateState(currentState().copy(startId = startId))
        refreshDownloads()
        viewModelScope.launch { LoadDataLambda(this@GalleryViewModel as WallpaperViewModel).invoke() }
    }

    /** Reads one wallpaper's details. */
    fun showDetails(id: String?) {
        if (id == null) {
            updateState(currentState().copy(details = null))
            return
        }
        viewModelScope.launch {
            try {
                updateState(currentState().copy(details = useCase.details(id)))
            } catch (e: Exception) {
                mutableEvents.tryEmit(MessageEvent().also { it.message = e.message.toString() })
            }
        }
    }

    fun refreshDownloads() {
        viewModelScope.launch {
            val files = withContext(Dispatchers.IO) { useCase.database.favouriteDao.listFiles()?.toList().orEmpty() }
            downloads.value = Downloads(files)
        }
    }

    override fun toggleImmersive() {
        updateState(currentState().copy(immersive = !currentState().immersive))
    }

    /** Shows the saved wallpapers, read again from their folder, or hides them. */
    override fun onFavouritesToggled(index: Int, visible: Boolean) {
        favouritesState.value = (favouritesState.value as FavouritesState).copy(isVisible = visible)
        if (visible) viewModelScope.launch(Dispatchers.IO) {
            val list = LoadFavouritesLambda(useCase.database.favouriteDao, null).invoke(this)
            favouritesState.value = (favouritesState.value as FavouritesState).copy(favouriteList = list)
        }
    }
}
