/*
 * Two-argument composable body. When the changed bits masked with 3 equal 2 and x() returns true,
 * it only calls N(). Otherwise it takes insets from u.d_2.e and the density from k(w0_2.f), builds
 * F_2 padding from insets.e, and renders Theme.AppTheme with a ContentLambda wrapped by a0.g_2.b.
 */
package app.ui2;

import E0.w0_2;

import kotlin.Unit;

import S.m_2;

import app.theme.Theme;
import app.ui.ContentLambda;

import app.layout.F_2;
import app.layout.c0_2;

public final class TopBarContentLambda implements c4.e_2 {
    public static final TopBarContentLambda INSTANCE = new TopBarContentLambda();

    @Override
    public final Object h(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;
        m_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (m_2) composer).x()) {
            composerImpl.N();
        } else {
            c0_2 insets = u.d_2.e(composer);
            Y0.b_2 density = (Y0.b_2) ((m_2) composer).k(w0_2.f);
            F_2 paddingValues = new F_2(insets.e, density);
            Theme.AppTheme(false, a0.g_2.b(-1756156905, new ContentLambda(1, paddingValues), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
