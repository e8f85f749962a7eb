/*
 * Two stateless Function3 singletons share one invoke that picks its body by id: id 0 draws the
 * fixed "Latest" heading through R2_2.b, and every other id draws LoadStateItemsKt.LoadingItem.
 * Both branches read their arguments as an item scope, a composer and an int of flags, check the
 * scope for null, and return Unit.
 */
package app.ui;

import P.R2_2;

import R0.q_2;
import R0.x_2;

import app.loading.LoadStateItemsKt;
import app.theme.TypeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.u_2;

public final class ItemContent implements Function3 {
    public static final ItemContent LATEST_TITLE = new ItemContent(0);
    public static final ItemContent LOADING_ITEM = new ItemContent(1);
    /**
     * Chooses the branch in invoke: 0 gives the heading and any other value gives the loading
     * item.
     */
    public final int id;

    public ItemContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                y.e_2 itemScope = (y.e_2) obj;
                S.l_2 composer = (S.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the flags have bit 1 clear and bit 16 set and x() also
                // returns true; for example, flags 16 with x() true go to N(), while flags 17
                // always draw the heading.
                if ((intValue & 17) != 16 || !((S.m_2) composer).x()) {
                    long color = u_2.d;
                    x_2 fontWeight = x_2.k;
                    q_2 fontFamily = TypeKt.AppFontFamily;
                    long fontSize = a.a_2.F(18);
                    String str = "Latest";
                    R2_2.b(str, androidx.compose.foundation.layout.a_2.k(e0.m_2.d, 10, 15, 0.0f, 0.0f, 12), color, fontSize, null, fontWeight, fontFamily, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 1772982, 0, 130960);
                } else {
                    ((S.m_2) composer).N();
                }
                return Unit.INSTANCE;
            default:
                y.e_2 itemScope2 = (y.e_2) obj;
                S.l_2 composer2 = (S.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !((S.m_2) composer2).x()) {
                    LoadStateItemsKt.LoadingItem(androidx.compose.foundation.layout.c_2.a, composer2, 6);
                } else {
                    ((S.m_2) composer2).N();
                }
                return Unit.INSTANCE;
        }
    }
}
