package app.wallpaper

import app.domain.WoolUseCase
import app.gallery.GalleryViewModel

/** The wallpaper pager's view model under the wallpaper screens' name for it. */
open class WallpaperViewModel(useCase: WoolUseCase) : GalleryViewModel(useCase)
