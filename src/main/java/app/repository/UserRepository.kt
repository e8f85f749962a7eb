/*
 * Signs users in and up, keeps the returned session token in a TokenStore, and clears or reads
 * that token. login and register run the request and the token save inside async on externalScope
 * and await the result, so cancelling the caller ends only the wait while the request and save
 * carry on in that scope. The response becomes a User only after its token is saved.
 */
package app.repository

import app.flow.TokenStore
import app.wool.remote.WoolService
import com.telbenix.wool.data.source.remote.requestModels.LoginRequestModel
import com.telbenix.wool.data.source.remote.requestModels.RegisterRequestModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class UserRepository(
    private val remoteDataSource: WoolService,
    private val tokenStore: TokenStore,
    private val externalScope: CoroutineScope
) {
    suspend fun login(email: String, password: String): User {
        val userModel = externalScope.async {

            val userResponse = withContext(Dispatchers.IO) {
                remoteDataSource.login(
                    LoginRequestModel(email, password)
                )
            }
            withContext(Dispatchers.IO) {
                // If saving the token throws, await rethrows it here and no User is returned.
                tokenStore.saveToken(userResponse.userToken)
            }
            return@async userResponse
        }.await()

        return userModel.toUserModel()

    }

    suspend fun register(username: String, email: String, password: String): User{
        val userModel = externalScope.async {

            val userResponse = remoteDataSource.registerUser(
                RegisterRequestModel(username, email, password)
            )
            withContext(Dispatchers.IO) {
                tokenStore.saveToken(userResponse.userToken)
            }
            return@async userResponse
        }.await()

        return userModel.toUserModel()

    }

    suspend fun logout() {
        withContext(Dispatchers.IO) {
            tokenStore.clear()
        }
    }

    /** The saved token, or null when nobody is signed in. */
    suspend fun fetchString(): String? = withContext(Dispatchers.IO) {
        tokenStore.fetchString()
    }
}
