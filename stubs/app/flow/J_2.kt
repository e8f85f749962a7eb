// Stand-in for PageFetcher's PagerHintReceiver (obfuscated name): passes hints to the snapshot a.
package app.flow

class J_2(@JvmField val a: K0_2)
