// Stand-ins for androidx.paging's PagingData and its default cached-event function under the names the
// app.flow code uses (the same classes as B1.T0_2 and B1.S0_2); PagedData is PagingData too.
package app.flow

typealias T0_2 = B1.T0_2
typealias S0_2 = B1.S0_2
typealias PagedData = B1.T0_2
