/*
 * Repository-side names for the wallpaper and user model types; aliases only.
 */
package app.repository

typealias Wool = app.wool.model.WoolModel
typealias WoolDetails = app.wool.model.WoolModel
typealias User = model.UserModel
