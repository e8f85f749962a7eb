/*
 * Three-argument composable body. When the changed bits masked with 0x11 equal 16 and the
 * composer's x() returns true, it only calls N(). Otherwise it calls g1.k_2.f with 0 and the
 * composer. The cast to m_2 happens only after the mask test passes.
 */
package app.ui2;

import kotlin.Unit;

import S.m_2;

public final class ScaffoldContentLambda implements c4.f_2 {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        S.l_2 composer = (S.l_2) o1;
        int changed = ((Number) o2).intValue();
        m_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (m_2) composer).x()) {
            composerImpl.N();
        } else {
            g1.k_2.f(0, composer);
        }
        return Unit.INSTANCE;
    }
}
