/*
 * Email-and-password payload that kotlinx.serialization encodes using the property names as field
 * keys.
 */
package com.telbenix.wool.data.source.remote.requestModels

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequestModel(
    val email: String,
    val password: String
)
