// Stand-in for two classes R8 merged under one name: Compose's PathBuilder (new m_2(kind); a holds
// the nodes) and a spring-based Animations (m_2(dampingRatio, stiffness, threshold); get gives the
// spring of each dimension).
package G4

class m_2 : m.F0 {
    @JvmField val a: java.util.ArrayList<Any> = java.util.ArrayList()
    private val dampingRatio: Float
    private val stiffness: Float

    constructor(kind: Int) {
        dampingRatio = 1f
        stiffness = 1500f
    }

    constructor(dampingRatio: Float, stiffness: Float, threshold: m.q_2) {
        this.dampingRatio = dampingRatio
        this.stiffness = stiffness
    }

    /** A spring's float animation spec. */
    class Spring(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float) : m.B_2

    override fun get(index: Int): m.B_2 = Spring(dampingRatio, stiffness)

    /** moveTo */
    fun k(x: Float, y: Float) { a.add(r0.n_2(x, y)) }

    /** lineTo */
    fun i(x: Float, y: Float) { a.add(r0.m_2(x, y)) }

    /** lineToRelative */
    fun j(dx: Float, dy: Float) { a.add(r0.u_2(dx, dy)) }

    /** verticalLineToRelative */
    fun n(dy: Float) { a.add(r0.z_2(dy)) }

    /** curveTo */
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { a.add(r0.k_2(x1, y1, x2, y2, x3, y3)) }

    /** curveToRelative */
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { a.add(r0.s_2(dx1, dy1, dx2, dy2, dx3, dy3)) }

    /** reflectiveCurveToRelative */
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { a.add(r0.x_2(dx1, dy1, dx2, dy2)) }

    /** close */
    fun d() { a.add(r0.j_2.c) }
}
