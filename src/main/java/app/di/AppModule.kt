package app.di

/**
 * The app's module, merged by kind: kinds 0 to 3 are the module instances the singleton component
 * holds (common, data, network, repository), kind 11 is the home view model's, and kinds 12 to 15
 * are the sign-in and sign-up field validators.
 */
class AppModule(val kind: Int) {

    /**
     * The message for an unfit value, or null when it is fine. Kind 12 checks a confirmation
     * against [other] (the password), 13 an email, 14 a password and 15 a username.
     */
    fun validate(value: String, other: String? = null): String? = when (kind) {
        12 -> if (value.isBlank()) "Please confirm your password" else if (value != other) "Passwords don't match" else null
        13 -> if (value.isBlank()) "Email can't be empty" else if (!EMAIL.matches(value.trim())) "Invalid email address" else null
        14 -> if (value.isBlank()) "Password can't be empty" else null
        15 -> if (value.isBlank()) "Username can't be empty" else null
        else -> null
    }

    companion object {
        private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
    }
}
