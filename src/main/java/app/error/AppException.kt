package app.error

import app.network.ApiException

/** The app's own error, carrying a message fit to show. */
class AppException(message: String, cause: Throwable? = null) : Exception(message, cause)

fun ApiException.toAppException(): AppException = AppException(message ?: "Something went wrong", this)
