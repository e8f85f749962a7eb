/*
 * Composable body chosen by kind: kind 0 draws a clickable close icon while the search is active,
 * and any other kind draws the search bar wired to the view model and the shared editor state. The
 * search bar's two callbacks are StateCallback objects cached in composer slots, and its close
 * content is a kind-0 ToggleButtonContent with the same model and editor. Both branches therefore
 * act on one editor and one view model.
 */
package app.ui.screen;

import P.B2_2;
import P.H2_2;
import P.h0_2;
import P.v1_2;

import kotlin.Unit;

import S.l_2;
import S.m_2;

import app.ui.action.CloseSearchClick;

import e0.p_2;

import l0.U_2;
import l0.u_2;

import r0.H_2;

public final class ToggleButtonContent implements c4.e_2 {
    public final int kind;
    public final F.g_2 editor;
    public final SearchViewModel viewModel;

    public ToggleButtonContent(SearchViewModel viewModel, F.g_2 editor, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.editor = editor;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = l_2.a_2.a;
        SearchViewModel model = this.viewModel;
        switch (i) {
            case 0:
                l_2 composer = (l_2) obj;
                // Skipping happens only when the low two bits of the flags equal 2 and x() allows
                // it; for example, flags 2 with x() true returns at once.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    m_2 skipImpl = (m_2) composer;
                    if (skipImpl.x()) {
                        skipImpl.N();
                        return unit;
                    }
                }
                // While the search is inactive, kind 0 composes nothing, so the close icon exists
                // only while getState().active is true.
                if (model.getState().active) {
                    p_2 clipped = g1.l_2.i(e0.m_2.d, C.f_2.a);
                    m_2 composerImpl = (m_2) composer;
                    composerImpl.S(-981126965);
                    boolean changed = composerImpl.i(model);
                    F.g_2 textState = this.editor;
                    // The single | runs both i() and g() every time; the handler is rebuilt if
                    // either the model or the editor changed, or the slot is empty.
                    boolean invalid = changed | composerImpl.g(textState);
                    Object onClose = composerImpl.H();
                    if (invalid || onClose == empty) {
                        onClose = new CloseSearchClick(4, model, textState);
                        composerImpl.d0(onClose);
                    }
                    composerImpl.p(false);
                    p_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, (c4.a_2) onClose, 7);
                    // The close icon vector is built once and cached.
                    r0.f_2 closeIcon = j4.j_2.d;
                    // j4.j_2.d is a static field, so the first composition to reach this point
                    // builds the vector and every later one reuses it.
                    if (closeIcon == null) {
                        r0.e_2 builder = new r0.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int ignored = H_2.a;
                        U_2 fill = new U_2(u_2.b);
                        G4.m_2 path = new G4.m_2(2);
                        // k sets the starting point (19, 6.41), the twelve i calls each add the
                        // next vertex with the last one returning to that start, and d() then ends
                        // the path.
                        path.k(19.0F, 6.41F);
                        path.i(17.59F, 5.0F);
                        path.i(12.0F, 10.59F);
                        path.i(6.41F, 5.0F);
                        path.i(5.0F, 6.41F);
                        path.i(10.59F, 12.0F);
                        path.i(5.0F, 17.59F);
                        path.i(6.41F, 19.0F);
                        path.i(12.0F, 13.41F);
                        path.i(17.59F, 19.0F);
                        path.i(19.0F, 17.59F);
                        path.i(13.41F, 12.0F);
                        path.i(19.0F, 6.41F);
                        path.d();
                        r0.e_2.a(builder, path.a, fill);
                        closeIcon = builder.b();
                        j4.j_2.d = closeIcon;
                    }
                    h0_2.b(closeIcon, "Close Icon", clickable, 0L, composerImpl, 48, 8);
                    break;
                }
                break;
            default:
                l_2 composer2 = (l_2) obj;
                // The bar is composed unless the low two bits of the flags are 2 and x() is true,
                // in which case the else branch calls N() instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !((m_2) composer2).x()) {
                    v1_2 searchBar = v1_2.a;
                    boolean active = model.getState().active;
                    long transparent = u_2.c;
                    B2_2 colors = H2_2.c(0L, 0L, 0L, transparent, transparent, transparent, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, composer2, 3072, 2147483535, 4095);
                    C.e_2 shape = C.f_2.a(15);
                    m_2 composerImpl2 = (m_2) composer2;
                    composerImpl2.S(17206693);
                    boolean changed2 = composerImpl2.i(model);
                    Object onSearch = composerImpl2.H();
                    if (changed2 || onSearch == empty) {
                        // Kind 1 handles a submitted query and kind 2 forwards active changes;
                        // each has its own group key and is rebuilt only when i() reports a
                        // different model.
                        onSearch = new StateCallback(model, 1);
                        composerImpl2.d0(onSearch);
                    }
                    composerImpl2.p(false);
                    composerImpl2.S(17226258);
                    boolean changed3 = composerImpl2.i(model);
                    Object onActiveChange = composerImpl2.H();
                    if (changed3 || onActiveChange == empty) {
                        onActiveChange = new StateCallback(model, 2);
                        composerImpl2.d0(onActiveChange);
                    }
                    composerImpl2.p(false);
                    // A new kind-0 instance is wrapped on every composition of this branch, so the
                    // close icon appears and disappears with the active flag.
                    a0.f_2 closeContent = a0.g_2.b(-597868214, new ToggleButtonContent(model, this.editor, 0), composerImpl2);
                    // The search bar gets the editor, both cached callbacks, the active flag read
                    // above, the two shared lambdas from ComposableSingletons, the close content,
                    // the shape from C.f_2.a(15) and the colours built with three transparent
                    // entries.
                    searchBar.a(this.editor, (c4.c_2) onSearch, active, (c4.c_2) onActiveChange, null, false, false, null, ComposableSingletons.searchLambda, ComposableSingletons.searchIconLambda, closeContent, null, null, null, shape, colors, null, composerImpl2, 905969664, 6);
                    break;
                } else {
                    m_2 composerImpl3 = (m_2) composer2;
                    composerImpl3.N();
                    break;
                }
        }
        return unit;
    }
}
