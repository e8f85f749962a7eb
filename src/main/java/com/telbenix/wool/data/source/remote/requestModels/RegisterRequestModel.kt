/*
 * Name, email and password payload that kotlinx.serialization encodes with property names as keys.
 */
package com.telbenix.wool.data.source.remote.requestModels

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequestModel(
    val name: String,
    val email: String,
    val password: String
)
