/*
 * Keeps the sign-up form in an observable RegisterUiState and replaces it with a copy on each
 * change. A field edit clears that field's error and the message. register validates all four
 * fields, checking the confirmation against the password. Only when none has an error does it mark
 * the form as loading and call the use case, which ends with signedIn set or a message.
 */
package app.ui.register

import S.B1_2
import S.s0_2
import androidx.lifecycle.M
import androidx.lifecycle.viewModelScope
import app.di.AppModule
import app.ui2.FieldState
import kotlinx.coroutines.launch

/**
 * message holds a failed call's message, and signedIn turns true once registration succeeds; every
 * field starts empty with no error.
 */
data class RegisterUiState(
    @JvmField val email: FieldState = FieldState(),
    @JvmField val username: FieldState = FieldState(),
    @JvmField val password: FieldState = FieldState(),
    @JvmField val confirmPassword: FieldState = FieldState(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val signedIn: Boolean = false
)

/** Sign-up (also K2.h_2): validates the four fields, then registers through the use case. */
open class RegisterViewModel(
    private val emailValidator: AppModule,
    private val passwordValidator: AppModule,
    private val usernameValidator: AppModule,
    private val confirmValidator: AppModule,
    private val useCase: j1.c_2
) : M() {
    private val state: s0_2<RegisterUiState> = B1_2.f(RegisterUiState()) as s0_2<RegisterUiState>

    val uiState: RegisterUiState get() = state.value

    /** Field 0 email, 1 username, 2 password, 3 confirm password. */
    fun onFieldChange(field: Int, value: String) {
        val s = uiState.copy(message = null)
        // Any field number other than 0, 1 or 2 updates confirmPassword, e.g. 3 or 7.
        state.setValue(when (field) {
            0 -> s.copy(email = FieldState(value))
            1 -> s.copy(username = FieldState(value))
            2 -> s.copy(password = FieldState(value))
            else -> s.copy(confirmPassword = FieldState(value))
        })
    }

    fun register() {
        val c = uiState
        // A submit while loading is ignored, so at most one register call is in flight.
        if (c.isLoading) return
        val email = FieldState(c.email.value, emailValidator.validate(c.email.value))
        val username = FieldState(c.username.value, usernameValidator.validate(c.username.value))
        val password = FieldState(c.password.value, passwordValidator.validate(c.password.value))
        // The confirmation is validated against the password as typed, so its error depends on
        // both values.
        val confirm = FieldState(c.confirmPassword.value, confirmValidator.validate(c.confirmPassword.value, c.password.value))
        if (listOf(email, username, password, confirm).any { it.error != null }) {
            state.setValue(c.copy(email = email, username = username, password = password, confirmPassword = confirm))
            return
        }
        state.setValue(c.copy(isLoading = true, message = null))
        viewModelScope.launch {
            try {
                // The arguments go username, email, password, an order unlike that of the state's
                // fields.
                useCase.register(username.value, email.value, password.value)
                state.setValue(uiState.copy(isLoading = false, signedIn = true))
            } catch (e: Exception) {
                state.setValue(uiState.copy(isLoading = false, message = e.message ?: "Sign up failed"))
            }
        }
    }
}
