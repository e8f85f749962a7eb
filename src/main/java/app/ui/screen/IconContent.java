/*
 * Composable body shared by three constants and chosen by kind: 0 draws an icon labelled "Back", 1
 * shows a list of two placeholder strings, and any other value draws an image labelled "Search
 * Icon". Every branch uses the same skip check on the flags in the second argument and calls N()
 * on the composer instead of drawing when skipping is allowed.
 */
package app.ui.screen;

import P.h0_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import S.l_2;
import S.m_2;

import l0.u_2;

public final class IconContent implements c4.e_2 {
    public static final IconContent backIcon = new IconContent(0);
    public static final IconContent searchBar = new IconContent(1);
    public static final IconContent searchIcon = new IconContent(2);
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                l_2 backComposer = (l_2) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and x()
                // returns true; for example, flags 6 (binary 110) has low bits 2, so if x() is
                // true N() runs, while flags 5 (low bits 1) always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((m_2) backComposer).x()) {
                    h0_2.b(O4.d_2.B(), "Back", androidx.compose.foundation.layout.c_2.g(e0.m_2.d, 25), u_2.f, backComposer, 3504, 0);
                    break;
                } else {
                    m_2 backImpl = (m_2) backComposer;
                    backImpl.N();
                    break;
                }
            case 1:
                l_2 searchComposer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((m_2) searchComposer).x()) {
                    // Both hint strings go to O4.d_2.a as one list rather than as separate calls.
                    O4.d_2.a(CollectionsKt.listOf(new String[]{"Search here...", "find your favorite wools..."}), 0L, searchComposer, 6);
                    break;
                } else {
                    m_2 searchImpl = (m_2) searchComposer;
                    searchImpl.N();
                    break;
                }
            default:
                l_2 iconComposer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((m_2) iconComposer).x()) {
                    // The image resource is resolved through j4.j_2.u0 with the current composer,
                    // and the tint is u_2.b applied to 0.5 and u_2.f.
                    h0_2.a(j4.j_2.u0(2131099681, iconComposer), "Search Icon", null, u_2.b(0.5f, u_2.f), iconComposer, 3120, 4);
                    break;
                } else {
                    m_2 iconImpl = (m_2) iconComposer;
                    iconImpl.N();
                    break;
                }
        }
        return unit;
    }
}
