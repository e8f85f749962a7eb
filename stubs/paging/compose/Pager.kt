// Stand-in for the PagingDataPresenter that LazyPagingItems makes (renamed): the real presenter
// (C1.b_2) for a PagingStateHolder.
package paging.compose

class Pager(holder: C1.c_2, mainContext: T3.i_2, cached: B1.T0_2?) : C1.b_2(holder, mainContext, cached)
