/*
 * Reloads the wallpaper screen: marks the UI state as loading, starts a favourites refresh on the
 * view model's scope, then collects the repository's wallpaper flow for the current query through
 * a UiEventHandler. An exception thrown in this try clears the loading flag and emits a
 * MessageEvent carrying the exception text.
 */
package app.wallpaper

import app.favourites.FavouritesState
import app.flow.UiEventHandler
import app.wallpaper.LoadFavouritesLambda
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoadDataLambda(
    private val viewModel: WallpaperViewModel
) {

    suspend operator fun invoke() {
        try {
            viewModel.updateUiState(
                viewModel.currentUiState().copy(isLoading = true)
            )

            val scope = viewModel.viewModelScope
            // Launched rather than awaited, so the favourites refresh runs alongside the wallpaper
            // load and its exceptions never reach the catch below.
            scope.launch(Dispatchers.IO) {
                // The current flag is read before loading, the list is replaced afterwards
                val currentState = viewModel.favouritesState.value as FavouritesState
                val folder = viewModel.dataSource.database.favouriteDao
                val wallpapers = withContext(Dispatchers.IO, LoadFavouritesLambda(folder, null))
                viewModel.favouritesState.value = FavouritesState(
                    favouriteList = wallpapers,
                    isVisible = currentState.isVisible
                )
            }

            val status = viewModel.repository.loadWallpapers(viewModel.query)
            status.collect(UiEventHandler(16, viewModel))

        } catch (e: Exception) {
            viewModel.updateUiState(
                viewModel.currentUiState().copy(isLoading = false)
            )
            val event = MessageEvent()
            // A null message becomes the text "null" here.
            event.message = e.message.toString()
            viewModel.mutableEvents.e(event)
        }
    }
}
