// Stand-in for androidx.paging.PagingData as PageFetcher emits it with its source (obfuscated name).
package app.flow

class W_2(@JvmField val source: y1.a_2, data: B1.T0_2) : B1.T0_2(data.a, data.b, data.c, data.d)
