/*
 * Makes app.wool.model.WoolModel usable as domain.WoolModel; both names are one type.
 */
package domain

typealias WoolModel = app.wool.model.WoolModel
