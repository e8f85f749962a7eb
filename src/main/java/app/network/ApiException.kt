package app.network

/** A call the wallpaper API refused or that could not reach it. */
open class ApiException(message: String?, cause: Throwable? = null) : Exception(message, cause)
