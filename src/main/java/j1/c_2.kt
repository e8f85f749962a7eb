package j1

import app.di.AppModule
import app.error.AppException
import app.repository.User
import app.repository.UserRepository
import io.ktor.serialization.ContentConvertException
import kotlinx.serialization.SerializationException

/**
 * Merged class: the sign-in and sign-up use cases over [UserRepository] with their validators, and
 * a pointer input event whose changes list is [b].
 */
class c_2 private constructor(
    private val users: UserRepository?,
    private val validators: List<AppModule>,
    @JvmField var b: Any?,
    @JvmField var c: Any?
) {
    /** A pointer event: its changes and the platform event they came from. */
    constructor(changes: Any?, motionEvent: Any?) : this(null, emptyList(), changes, motionEvent)

    /** Sign-in: email and password validators. */
    constructor(users: UserRepository, email: AppModule, password: AppModule) : this(users, listOf(email, password), null, null)

    /** Sign-up: username, email and password validators. */
    constructor(users: UserRepository, username: AppModule, email: AppModule, password: AppModule) :
        this(users, listOf(username, email, password), null, null)

    /** Signs in; an unfit field or a refused call throws an AppException with its message. */
    suspend fun login(email: String, password: String): User {
        check(email, password)
        return call { users!!.login(email.trim(), password) }
    }

    suspend fun register(username: String, email: String, password: String): User {
        check(username, email, password)
        return call { users!!.register(username.trim(), email.trim(), password) }
    }

    private fun check(vararg values: String) {
        values.forEachIndexed { i, v -> validators[i].validate(v)?.let { throw AppException(it) } }
    }

    private suspend fun call(block: suspend () -> User): User = try {
        block()
    } catch (e: AppException) {
        throw e
    } catch (e: Exception) {
        // A refusal whose body is not a user (the response has no token) fails to decode.
        val refused = e is ContentConvertException || e is SerializationException
        throw AppException(if (refused) "The server refused the request" else e.message ?: "Something went wrong", e)
    }
}
