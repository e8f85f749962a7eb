/*
 * Serializable pair of nullable Next values, named next and prev.
 */
package com.telbenix.wool.data.source.remote.responseModels

import kotlinx.serialization.Serializable

@Serializable
data class Paggination(
    val next: Next?,
    val prev: Next?
)
