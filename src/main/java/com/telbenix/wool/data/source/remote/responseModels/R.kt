/*
 * Serializable coordinates list and type; the list, its elements and type may be null.
 */
package com.telbenix.wool.data.source.remote.responseModels

import kotlinx.serialization.Serializable

@Serializable
data class R(
    val coordinates: List<Double?>?,
    val type: String?
)
