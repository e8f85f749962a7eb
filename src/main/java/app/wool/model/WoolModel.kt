package app.wool.model

import app.data.Item

/**
 * One wallpaper as the app uses it (also named domain.WoolModel, app.repository.Wool and WoolDetails,
 * and app.remote.RemoteImage). The fields follow Data.toWoolModel; the other names' fields are read
 * from them.
 */
data class WoolModel(
    val blurHash: String?,
    val category: String?,
    val color: String?,
    val description: String?,
    val downloadCount: Int?,
    val fullImageUrl: String?,
    val id: String?,
    val imageId: String?,
    val likes: Int?,
    val smallImageUrl: String?,
    val updatedAt: String?,
    val viewCount: Int?
) : Item {
    /** The file name an image is saved under, without extension. */
    val name: String? get() = imageId ?: id
    val title: String? get() = description ?: category
    val thumbnailUrl: String? get() = smallImageUrl ?: fullImageUrl
    val imageUrl: String? get() = fullImageUrl
    val width: Int? get() = null
    val height: Int? get() = null
    val source: String? get() = fullImageUrl
}
