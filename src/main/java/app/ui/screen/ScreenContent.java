/*
 * Composable body chosen by kind: 0 draws a back button inside an AnimatedVisibility scope, 1
 * draws two top-app-bar actions, and any other kind builds the main screen as a layout node
 * holding a tab row and a pager that share one pager state. Click handlers are
 * ScreenNavigationAction objects built from the navigation controller and kept in the composer's
 * slots, so they are recreated only when that controller changes. The default branch also keeps
 * one coroutine scope and an animated indicator colour, which it hands to the tab row and pages.
 */
package app.ui.screen;

import D.h0_2;

import P.G_2;
import P.H_2;
import P.q_2;

import kotlin.Unit;

import S.G0_2;
import S.Q1_2;
import S.T1_2;
import S.l_2;
import S.m_2;

import a2.s_2;

import androidx.compose.foundation.layout.FillElement;

import app.feed.ScreenNavigationAction;

import app.ui.main.PagerContent;
import app.ui.main.TabRowContent;
import app.ui.main.TopBarIcons;

import app.ui.tabs.TabIndicatorContent;

import kotlin.jvm.internal.Intrinsics;

import e0.p_2;

import java.util.List;

import l.t_2;

import l0.M;
import l0.u_2;

import m.B0_2;
import m.E_2;
import m.F_2;
import m.I_2;
import m.z_2;

import o4.B_2;

import app.layout.N;
import app.layout.V_2;
import app.layout.n_2;
import app.layout.v_2;

import z1.D_2;

public final class ScreenContent implements c4.f_2 {
    /**
     * Only 0 and 1 are matched explicitly; every other value runs the default branch.
     */
    public final int kind;
    /**
     * Despite its name this holds the navigation controller, and every ScreenNavigationAction
     * created here receives it.
     */
    public final D_2 viewModel;

    public ScreenContent(D_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        D_2 navController = this.viewModel;
        // Empty-slot marker: when H() returns this object, the slot has not been filled yet and a
        // new value must be built and stored.
        Object empty = l_2.a_2.a;
        switch (i) {
            case 0:
                t_2 scope = (t_2) obj;
                l_2 composer = (l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                m_2 composerImpl = (m_2) composer;
                // S() and p(false) bracket the group that holds the cached callback; the two calls
                // must stay paired or later slot reads fall out of step.
                composerImpl.S(17167062);
                boolean changed = composerImpl.i(navController);
                Object onBack = composerImpl.H();
                // A new action is stored with d0() only when i() reports a different controller or
                // the slot is empty; otherwise the cached object is reused, so the button receives
                // the same callback across recompositions.
                if (changed || onBack == empty) {
                    onBack = new ScreenNavigationAction(navController, 4);
                    composerImpl.d0(onBack);
                }
                composerImpl.p(false);
                androidx.compose.material3.a_2.a((c4.a_2) onBack,
                        androidx.compose.foundation.a_2.b(g1.l_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(e0.m_2.d,
                        0.0f, 0.0f, 5, 0.0f, 11), 55), C.f_2.a(15)), u_2.c, M.a), false, null, null, null, ComposableSingletons.backLambda,
                        composerImpl, 1572864, 60);
                return unit;
            case 1:
                V_2 rowScope = (V_2) obj;
                l_2 composer2 = (l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // The skip test needs bit 0 clear and bit 4 set: flags 16 passes, while 17 and 0
                // fail; only then may x() allow N() to skip both actions.
                if ((intValue & 17) == 16) {
                    m_2 skipImpl = (m_2) composer2;
                    if (skipImpl.x()) {
                        skipImpl.N();
                        return unit;
                    }
                }
                m_2 composerImpl2 = (m_2) composer2;
                composerImpl2.S(-255055205);
                boolean changed2 = composerImpl2.i(navController);
                Object firstAction = composerImpl2.H();
                if (changed2 || firstAction == empty) {
                    firstAction = new ScreenNavigationAction(navController, 10);
                    composerImpl2.d0(firstAction);
                }
                composerImpl2.p(false);
                // Each action has its own group key and cached slot, so the two handlers (kinds 10
                // and 11) are cached and rebuilt separately.
                androidx.compose.material3.a_2.a((c4.a_2) firstAction, null, false, null, null, null, TopBarIcons.firstAction, composerImpl2, 1572864, 62);
                composerImpl2.S(-255041634);
                boolean changed3 = composerImpl2.i(navController);
                Object secondAction = composerImpl2.H();
                if (changed3 || secondAction == empty) {
                    secondAction = new ScreenNavigationAction(navController, 11);
                    composerImpl2.d0(secondAction);
                }
                composerImpl2.p(false);
                androidx.compose.material3.a_2.a((c4.a_2) secondAction, null, false, null, null, null, TopBarIcons.secondAction, composerImpl2, 1572864, 62);
                return unit;
            default:
                N padding = (N) obj;
                l_2 composer3 = (l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // If the bits under mask 6 are zero, g(padding) fills them with 4 or 2 before
                // testing mask 19 against 18. Example: flags 16 with g() false becomes 18, and 18
                // & 19 is 18, so x() may skip; flags 0 becomes 2, and 2 & 19 is 2, so it always
                // composes.
                if ((((intValue2 & 6) == 0 ? intValue2 | (((m_2) composer3).g(padding) ? 4 : 2) : intValue2) & 19) == 18) {
                    m_2 skipImpl2 = (m_2) composer3;
                    if (skipImpl2.x()) {
                        skipImpl2.N();
                        return unit;
                    }
                }
                p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, padding);
                v_2 measurePolicy = u.u_2.a(n_2.c, e0.b_2.p, composer3, 0);
                m_2 composerImpl3 = (m_2) composer3;
                int compositeKey = composerImpl3.P;
                G0_2 locals = composerImpl3.m();
                p_2 modifier = e0.a_2.d(composer3, paddedModifier);
                D0.j_2.a.getClass();
                D0.n_2 factory = D0.i_2.b;
                composerImpl3.W();
                // While O is true the node is created from factory with l(); otherwise g0() reuses
                // the existing node, and the writes below set its measure policy, locals and
                // modifier either way.
                if (composerImpl3.O) {
                    composerImpl3.l(factory);
                } else {
                    composerImpl3.g0();
                }
                T1_2.a(composer3, D0.i_2.f, measurePolicy);
                T1_2.a(composer3, D0.i_2.e, locals);
                D0.h_2 setKey = D0.i_2.i;
                // The composite key is written when inserting or when the slot holds a different
                // value, so an unchanged key is not rewritten.
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.H(), Integer.valueOf(compositeKey))) {
                    h0_2.r(compositeKey, composerImpl3, compositeKey, setKey);
                }
                T1_2.a(composer3, D0.i_2.c, modifier);
                // The number of titles also sets the pager's page count below, so the tab row and
                // the pager stay the same length.
                List tabs = kotlin.collections.CollectionsKt.listOf(new String[]{"Home", "Categories"});
                m_2 pagerComposer = (m_2) composer3;
                pagerComposer.T(1352421093);
                Object[] inputs = new Object[0];
                b0.u_2 saver = s_2.h;
                Integer initialPage = 0;
                pagerComposer.T(1157296644);
                // Initial page 0 is the only input checked, so the a2.t_2(0, 0) initializer is
                // created once and then reused from the slot.
                boolean pageChanged = pagerComposer.g(initialPage);
                Object initializer = pagerComposer.H();
                if (pageChanged || initializer == empty) {
                    initializer = new a2.t_2(0, 0);
                    pagerComposer.d0(initializer);
                }
                pagerComposer.p(false);
                // The pager state comes from b0.d_2.b with the saver s_2.h and no extra inputs;
                // both the tab row and the pager read this one object.
                s_2 pagerState = (s_2) b0.d_2.b(inputs, saver, (c4.a_2) initializer, pagerComposer, 72, 4);
                pagerComposer.p(false);
                // The coroutine scope is created from the composer on first composition and kept
                // in its slot, so the tab content and the pages share one scope across
                // recompositions.
                Object cachedScope = composerImpl3.H();
                if (cachedScope == empty) {
                    cachedScope = S.V_2.g(composer3);
                    composerImpl3.d0(cachedScope);
                }
                B_2 coroutineScope = (B_2) cachedScope;
                // The transition labelled "change color" animates the indicator between u_2.h and
                // the theme's e colour, using a spec built from m.d_2.s with 3000 as its first
                // argument and then passed through m.d_2.p.
                I_2 transition = m.d_2.q("change color", composer3, 0);
                long targetColor = u_2.h;
                Q1_2 colorScheme = H_2.a;
                m_2 themeComposer = (m_2) composer3;
                long themeColor = ((G_2) themeComposer.k(colorScheme)).e;
                E_2 animationSpec = m.d_2.p(m.d_2.s(3000, 0, z_2.c, 2), 2, 4);
                // The colour converter is built on first composition from the colour space of the
                // theme colour read at that time, and is then reused from the slot.
                Object cachedConverter = composerImpl3.H();
                if (cachedConverter == empty) {
                    m0.c_2 colorSpace = u_2.f(themeColor);
                    l.c_2 converterFactory = l.c_2.j;
                    i3.I_2 converterBlock = new i3.I_2(4, colorSpace);
                    cachedConverter = new B0_2(converterFactory, converterBlock);
                    composerImpl3.d0(cachedConverter);
                }
                B0_2 converter = (B0_2) cachedConverter;
                F_2 indicatorColor = m.d_2.j(transition, new u_2(targetColor), new u_2(themeColor), converter, animationSpec, "indicator color", composerImpl3, 229432);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                long containerColor = ((G_2) themeComposer.k(colorScheme)).f;
                long contentColor = ((G_2) themeComposer.k(colorScheme)).a;
                // The tab row gets the current page from pagerState.i(), the theme's f and a
                // colours, an indicator using the animated colour, and tab content built from the
                // titles, the pager state and the shared scope.
                q_2.h(pagerState.i(), fillMaxWidth, containerColor, contentColor, a0.g_2.b(-184314684, new TabIndicatorContent(6, pagerState, indicatorColor), composer3), null,
                        a0.g_2.b(-1251227964, new TabRowContent(tabs, pagerState, coroutineScope), composer3), composer3, 1597488);
                // The page count is tabs.size(), so adding a title adds a page; each page is drawn
                // by PagerContent with the navigation controller, the scope and the pager state.
                v0.c_2.d(tabs.size(), androidx.compose.foundation.layout.c_2.b, pagerState, false, 0.0f, null, null, null,
                        null, false, a0.g_2.b(424133425, new PagerContent(navController, coroutineScope, pagerState), composer3), composer3, 805306416);
                // Closes the group begun around the layout node; without it the composer's group
                // stack would be left unbalanced.
                composerImpl3.p(true);
                return unit;
        }
    }
}
