/*
 * Four lambdas share this class, with id choosing the body and captured holding the one value that
 * body needs: paging items for id 0, a possibly null String for id 1, a Function0 for id 2 and a
 * Pair for any other id. Id 0 draws a retry item whose click runs a cached PagerCallback. Id 1
 * draws a small text label, id 2 turns the receiver modifier into a clickable one, and the default
 * branch draws SheetContent. Only id 2 returns something other than Unit.
 */
package app.ui;

import P.R2_2;

import R0.q_2;
import R0.x_2;

import android.util.Pair;

import app.actions.ClickAction;
import app.loading.LoadStateItemsKt;
import app.sheets.SheetContentKt;
import app.theme.TypeKt;

import e0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l.t_2;

import l0.u_2;

import app.layout.w_2;

public final class ModalContent implements Function3 {
    public final int id;
    /**
     * Its runtime type must match id, because each branch casts it; a mismatch throws
     * ClassCastException.
     */
    public final Object captured;

    public ModalContent(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 modifier;
        switch (this.id) {
            case 0:
                y.e_2 itemScope = (y.e_2) obj;
                S.l_2 composer = (S.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Uses the same test as the other lambdas: the body runs unless the flags masked
                // by 17 equal 16 and x() returns true.
                if ((intValue & 17) != 16 || !((S.m_2) composer).x()) {
                    e0.m_2 companion = e0.m_2.d;
                    S.m_2 composerImpl = (S.m_2) composer;
                    composerImpl.S(-1332170987);
                    C1.c_2 pagingItems = (C1.c_2) this.captured;
                    boolean changed = composerImpl.i(pagingItems);
                    Object remembered = composerImpl.H();
                    // Builds a new PagerCallback only when i reports a change in the paging items
                    // or H() returns the S.l_2.a_2.a sentinel. It then stores the callback with d0
                    // so later runs reuse it.
                    if (changed || remembered == S.l_2.a_2.a) {
                        remembered = new PagerCallback(pagingItems, 1);
                        composerImpl.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    LoadStateItemsKt.RetryItem(companion, onClick, composerImpl, 54);
                } else {
                    ((S.m_2) composer).N();
                }
                return Unit.INSTANCE;
            case 1:
                t_2 visibilityScope = (t_2) obj;
                S.l_2 composer2 = (S.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String str = (String) this.captured;
                // A null label becomes the empty string, so R2_2.b always receives a non-null
                // text.
                if (str == null) {
                    str = "";
                }
                String str2 = str;
                modifier = androidx.compose.foundation.layout.a_2.k(e0.m_2.d, 13, 3, 0.0f, 0.0f, 12).n(androidx.compose.foundation.layout.c_2.a);
                q_2 fontFamily = TypeKt.AppFontFamily;
                x_2 fontWeight = x_2.i;
                long fontSize = a.a_2.F(10);
                R2_2.b(str2, modifier, u_2.e, fontSize, null, fontWeight, fontFamily, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 1772976, 0, 130960);
                return Unit.INSTANCE;
            case 2:
                p_2 receiver = (p_2) obj;
                S.l_2 composer3 = (S.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                S.m_2 composerImpl2 = (S.m_2) composer3;
                composerImpl2.S(-618088656);
                composerImpl2.S(-282349868);
                // The t.m_2 instance is created only when H() returns the sentinel and has no
                // change key, so later runs reuse the stored instance.
                Object interactionSource = composerImpl2.H();
                Object empty = S.l_2.a_2.a;
                if (interactionSource == empty) {
                    interactionSource = new t.m_2();
                    composerImpl2.d0(interactionSource);
                }
                t.l_2 source = (t.l_2) interactionSource;
                composerImpl2.p(false);
                composerImpl2.S(-282348570);
                Function0 callback = (Function0) this.captured;
                boolean changed2 = composerImpl2.g(callback);
                Object remembered2 = composerImpl2.H();
                // The ClickAction wrapper is rebuilt only when g reports that the captured
                // callback changed, or when nothing is stored yet.
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ClickAction(callback, 4);
                    composerImpl2.d0(remembered2);
                }
                Function0 onClick2 = (Function0) remembered2;
                composerImpl2.p(false);
                modifier = androidx.compose.foundation.a_2.d(receiver, source, null, false, null, onClick2, 28);
                composerImpl2.p(false);
                // Returns the modifier built by a_2.d instead of Unit; S is called three times and
                // p(false) three times before this point.
                return modifier;
            default:
                w_2 sheetScope = (w_2) obj;
                S.l_2 composer4 = (S.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((intValue2 & 17) != 16 || !((S.m_2) composer4).x()) {
                    SheetContentKt.SheetContent((Pair) this.captured, composer4, 0);
                } else {
                    ((S.m_2) composer4).N();
                }
                return Unit.INSTANCE;
        }
    }
}
