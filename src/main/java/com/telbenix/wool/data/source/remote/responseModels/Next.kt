/*
 * Pagination values decoded from JSON; page cannot be null, limit can.
 */
package com.telbenix.wool.data.source.remote.responseModels

import kotlinx.serialization.Serializable

@Serializable
data class Next(
    val limit: Int?,
    val page: Int
)
