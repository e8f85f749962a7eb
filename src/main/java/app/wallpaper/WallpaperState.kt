package app.wallpaper

import app.gallery.model.ImageItem
import app.wool.model.WoolModel

/** The wallpaper pager's state: its pages, the one shown, details asked for, and preview mode. */
data class WallpaperState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val items: List<ImageItem> = emptyList(),
    @JvmField val immersive: Boolean = false,
    @JvmField val details: WoolModel? = null,
    @JvmField val startId: String? = null
)
