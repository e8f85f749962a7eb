/*
 * RemoteImage is only another name for WoolModel, not a separate type.
 */
package app.remote

typealias RemoteImage = app.wool.model.WoolModel
