package app.favourites

import java.io.File

/** The wallpapers saved on this device, and whether their list is shown. */
data class FavouritesState(val favouriteList: List<File> = emptyList(), val isVisible: Boolean = false)
