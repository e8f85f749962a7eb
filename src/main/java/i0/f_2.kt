package i0

import app.repository.UserRepository
import app.wrapper.TypeSwitchWrapper

/** TypeSwitchWrapper over the user repository (kind 5): tells whether someone is signed in, signs out. */
class f_2(userRepository: UserRepository) : TypeSwitchWrapper(userRepository) {

    suspend fun isSignedIn(): Boolean = !checkEmptyString()

    suspend fun signOut() = (delegate as UserRepository).logout()
}
