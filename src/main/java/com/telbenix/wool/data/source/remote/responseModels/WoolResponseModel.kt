/*
 * Decoded with kotlinx.serialization from a wallpaper list response; the JSON key "paggination"
 * fills the pagination property.
 */
package com.telbenix.wool.data.source.remote.responseModels

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WoolResponseModel(
    val count: Int?,
    val data: List<Data>,
    @SerialName("paggination") val pagination: Paggination?,
    val success: Boolean?
)
