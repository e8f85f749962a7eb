/*
 * Holds one item decoded from a remote JSON response by kotlinx.serialization, with the "_id" and
 * "__v" keys mapped to id and v, and converts it into the domain WoolModel.
 */
package com.telbenix.wool.data.source.remote.responseModels

import domain.WoolModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Data(
    val blurHash: String?,
    val category: String?,
    val color: String?,
    val description: String?,
    val downloadCount: Int?,
    val fullImageUrl: String?,
    @SerialName("_id")
    val id: String?,
    val imageId: String?,
    val likes: Int?,
    val r: GeoPoint?,
    var smallImageUrl: String?,
    val updatedAt: String?,
    @SerialName("__v")
    val v: Int?,
    val viewCount: Int?
) {
    /**
     * Arguments are passed by position, so their order must match WoolModel's constructor; r and v
     * are not carried over.
     */
    fun toWoolModel() = WoolModel(
        blurHash,
        category,
        color,
        description,
        downloadCount,
        fullImageUrl,
        id,
        imageId,
        likes,
        smallImageUrl,
        updatedAt,
        viewCount
    )
}
