/*
 * Holds the sign-in form in an observable LoginUiState and replaces it with a modified copy on
 * every edit or submit. Typing into a field clears that field's error and the message. login
 * validates both fields and stops if either has an error. Otherwise it marks the form as loading
 * and calls the use case in viewModelScope, ending with signedIn set or a message.
 */
package app.ui.auth

import S.B1_2
import S.s0_2
import androidx.lifecycle.M
import androidx.lifecycle.viewModelScope
import app.di.AppModule
import app.ui2.FieldState
import kotlinx.coroutines.launch

/** The sign-in form's state; [message] is a refused call's message, [signedIn] true once it worked. */
data class LoginUiState(
    @JvmField val email: FieldState = FieldState(),
    @JvmField val password: FieldState = FieldState(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val signedIn: Boolean = false
)

/** Sign-in (also D2.m_2): validates the fields, then signs in through the use case. */
open class LoginViewModel(
    private val useCase: j1.c_2,
    private val emailValidator: AppModule,
    private val passwordValidator: AppModule
) : M() {
    private val state: s0_2<LoginUiState> = B1_2.f(LoginUiState()) as s0_2<LoginUiState>

    val uiState: LoginUiState get() = state.value

    fun onEmailChange(value: String) {
        state.setValue(uiState.copy(email = FieldState(value), message = null))
    }

    fun onPasswordChange(value: String) {
        state.setValue(uiState.copy(password = FieldState(value), message = null))
    }

    fun login() {
        val current = uiState
        // A second submit while a call is in flight is ignored, because isLoading is set before
        // the coroutine starts.
        if (current.isLoading) return
        val email = FieldState(current.email.value, emailValidator.validate(current.email.value))
        val password = FieldState(current.password.value, passwordValidator.validate(current.password.value))
        // Both fields are validated before this check, so when both fail, both FieldStates carry
        // their errors and show together.
        if (email.error != null || password.error != null) {
            state.setValue(current.copy(email = email, password = password))
            return
        }
        state.setValue(current.copy(isLoading = true, message = null))
        viewModelScope.launch {
            try {
                useCase.login(email.value, password.value)
                // uiState is read again here, so text typed during the call is kept.
                state.setValue(uiState.copy(isLoading = false, signedIn = true))
            } catch (e: Exception) {
                state.setValue(uiState.copy(isLoading = false, message = e.message ?: "Sign in failed"))
            }
        }
    }
}
