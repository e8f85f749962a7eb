package model

/** The signed-in user, known by the token the server handed out (also named app.repository.User). */
data class UserModel(val token: String)
