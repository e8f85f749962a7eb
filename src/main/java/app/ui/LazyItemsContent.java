/*
 * Renders one entry of the paged list as an ItemCard. invoke takes an item scope, the index, a
 * composer and flags, writes the index into the paging presenter's access fields, and passes b the
 * value that a returns for that index. It then reads the item and draws it with the navigation
 * controller. The presenter's j flag is moved to TRUE before this work and back to FALSE before
 * the item is read. An index that is negative or not below d() throws IndexOutOfBoundsException.
 */
package app.ui;

import B1.K_2;
import B1.M;
import B1.Q0_2;

import D.h0_2;

import S.z1_2;

import android.os.Build;
import android.util.Log;

import app.cards.ItemCardKt;
import app.data.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import r4.b0_2;

import z1.D_2;

public final class LazyItemsContent implements Function4 {
    public final C1.c_2 pagingItems;
    public final D_2 navController;

    public LazyItemsContent(C1.c_2 pagingItems, D_2 navController) {
        this.pagingItems = pagingItems;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.e_2 itemScope = (y.e_2) obj;
        int intValue = ((Number) obj2).intValue();
        S.l_2 composer = (S.l_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If neither bit 16 nor bit 32 is set, adds 32 when e(index) returns true and 16
        // otherwise.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((S.m_2) composer).e(intValue) ? 32 : 16;
        }
        // The body runs unless the flags masked by 145 equal 144, that is bit 1 clear with bits 16
        // and 128 set, and x() returns true; for example, incoming 128 plus an added 16 gives 144.
        if ((intValue2 & 145) != 144 || !((S.m_2) composer).x()) {
            C1.c_2 pagingItems = this.pagingItems;
            C1.b_2 presenter = pagingItems.b;
            b0_2 flag = presenter.j;
            // Records the accessed index before reading the item.
            while (true) {
                Object value = flag.getValue();
                ((Boolean) value).getClass();
                // Retries until l accepts the value just read together with TRUE; only after that
                // are h, i and the hint written.
                if (flag.l(value, Boolean.TRUE)) {
                    presenter.h = true;
                    presenter.i = intValue;
                    if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                        String str = "Accessing item index[" + intValue + "]";
                        Intrinsics.checkNotNullParameter(str, "message");
                        Log.v("Paging", str, null);
                    }
                    K_2 hintReceiver = presenter.b;
                    if (hintReceiver != null) {
                        hintReceiver.b(presenter.d.a(intValue));
                    }
                    Q0_2 pages = presenter.d;
                    if (intValue >= 0) {
                        if (intValue < pages.d()) {
                            // Converts the index to a position relative to pages.c; for example,
                            // index 25 with c 20 and b 10 gives 5, which is inside 0 to 9, so b(5)
                            // is called.
                            int i2 = intValue - pages.c;
                            if (i2 >= 0 && i2 < pages.b) {
                                pages.b(i2);
                            }
                            b0_2 flag2 = presenter.j;
                            Object value2;
                            // Sets the flag back to FALSE with the same retry loop, before the
                            // item is read.
                            do {
                                value2 = flag2.getValue();
                                ((Boolean) value2).getClass();
                            } while (!flag2.l(value2, Boolean.FALSE));
                            // The value from the list is cast to Item, and checkNotNull throws if
                            // get returned null.
                            Object obj5 = ((M) ((z1_2) pagingItems.c).getValue()).get(intValue);
                            Intrinsics.checkNotNull(obj5);
                            ItemCardKt.ItemCard((Item) obj5, g1.l_2.i(androidx.compose.foundation.layout.c_2.b(e0.m_2.d, 250), C.f_2.a(8)), this.navController, composer, 0);
                            break;
                        }
                    } else {
                        pages.getClass();
                    }
                    // Reached for a negative index or one not below d(), with the flag still TRUE;
                    // the message carries the index and d().
                    StringBuilder p = h0_2.p(intValue, "Index: ", ", Size: ");
                    p.append(pages.d());
                    throw new IndexOutOfBoundsException(p.toString());
                }
            }
        } else {
            ((S.m_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
