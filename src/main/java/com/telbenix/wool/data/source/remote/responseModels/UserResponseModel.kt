/*
 * Deserializes a required "token" field and converts it to a UserModel.
 */
package com.telbenix.wool.data.source.remote.responseModels

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import model.UserModel

@Serializable
data class UserResponseModel(
    @SerialName("token")
    val userToken: String
) {
    /**
     * Passes userToken positionally into UserModel.
     */
    fun toUserModel() = UserModel(userToken)
}
