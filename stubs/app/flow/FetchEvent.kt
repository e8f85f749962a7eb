// Stand-in for androidx.paging.PageEvent (renamed): an event a paging producer sends.
package app.flow

open class FetchEvent
