/*
 * Subclasses WallpaperViewModel without adding anything, built from the same use case.
 */
package app.wallpaper

import app.domain.WoolUseCase

open class i_2(useCase: WoolUseCase) : WallpaperViewModel(useCase)
