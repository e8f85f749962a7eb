/*
 * Gives the type R the second name GeoPoint in this package.
 */
package com.telbenix.wool.data.source.remote.responseModels

typealias GeoPoint = R
