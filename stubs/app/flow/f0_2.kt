// Stand-in for PageFetcher's GenerationInfo (obfuscated name): a the snapshot, b its last state, c its job.
package app.flow

class f0_2(@JvmField val a: K0_2, @JvmField val b: m1_2?, @JvmField val c: o4.t0_2)
