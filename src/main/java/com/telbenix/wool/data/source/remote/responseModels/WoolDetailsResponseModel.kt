/*
 * Serializable wrapper whose single required data field holds a Data value.
 */
package com.telbenix.wool.data.source.remote.responseModels

import kotlinx.serialization.Serializable

@Serializable
data class WoolDetailsResponseModel(
    val data: Data
)
